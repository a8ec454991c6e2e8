/*
 * Chained setters for a SettingsCenteredImageItem: drawableRes is its only attribute, and each
 * call returns the builder. The other methods set bind and visibility listeners, the layout, the
 * span size and the row id.
 */
package im.vector.app.features.discovery;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface SettingsCenteredImageItemBuilder {
  /**
   * A drawable resource id that bind passes to setImageResource.
   */
  SettingsCenteredImageItemBuilder drawableRes(@DrawableRes int drawableRes);

  /**
   * These listeners receive the SettingsCenteredImageItem_ model and its Holder when the row is
   * bound or released.
   */
  SettingsCenteredImageItemBuilder onBind(OnModelBoundListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener);

  SettingsCenteredImageItemBuilder onUnbind(OnModelUnboundListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener);

  SettingsCenteredImageItemBuilder layout(@LayoutRes int layoutRes);

  SettingsCenteredImageItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback override);

  SettingsCenteredImageItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener);

  SettingsCenteredImageItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener);

  /**
   * The id overloads derive the row's list id from a long, two longs, several numbers, character
   * sequences, or a key with a long. Rows in one list need distinct ids.
   */
  SettingsCenteredImageItemBuilder id(long id);

  SettingsCenteredImageItemBuilder id(@Nullable Number... ids);

  SettingsCenteredImageItemBuilder id(long id1, long id2);

  SettingsCenteredImageItemBuilder id(@Nullable CharSequence key);

  SettingsCenteredImageItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  SettingsCenteredImageItemBuilder id(@Nullable CharSequence key, long id);
}
