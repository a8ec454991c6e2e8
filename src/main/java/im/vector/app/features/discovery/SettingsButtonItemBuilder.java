/*
 * Chained setters for a SettingsButtonItem. Each attribute setter fills the matching field and
 * returns the builder. The remaining methods set the bind and visibility listeners, the layout,
 * the span size and the row id.
 */
package im.vector.app.features.discovery;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.epoxy.attributes.ButtonStyle;
import im.vector.app.core.resources.ColorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface SettingsButtonItemBuilder {
  /**
   * A function of the tapped View, attached to the button itself rather than to the row.
   */
  SettingsButtonItemBuilder buttonClickListener(@Nullable Function1<? super View, Unit> buttonClickListener);

  /**
   * buttonStyle and colorProvider take non-null values here. bind applies the style's color only
   * when a colorProvider is set.
   */
  SettingsButtonItemBuilder buttonStyle(@NonNull ButtonStyle buttonStyle);

  SettingsButtonItemBuilder buttonTitle(@Nullable String buttonTitle);

  /**
   * A string resource id, which bind prefers over buttonTitle when both are set.
   */
  SettingsButtonItemBuilder buttonTitleId(@Nullable @StringRes Integer buttonTitleId);

  SettingsButtonItemBuilder colorProvider(@NonNull ColorProvider colorProvider);

  SettingsButtonItemBuilder onBind(OnModelBoundListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

  SettingsButtonItemBuilder onUnbind(OnModelUnboundListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

  SettingsButtonItemBuilder layout(@LayoutRes int layoutRes);

  SettingsButtonItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback override);

  SettingsButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

  SettingsButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

  /**
   * The id overloads turn a long, two longs, several numbers, character sequences, or a key with a
   * long into the row's list id.
   */
  SettingsButtonItemBuilder id(long id);

  SettingsButtonItemBuilder id(@Nullable Number... ids);

  SettingsButtonItemBuilder id(long id1, long id2);

  SettingsButtonItemBuilder id(@Nullable CharSequence key);

  SettingsButtonItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  SettingsButtonItemBuilder id(@Nullable CharSequence key, long id);
}
