/*
 * Builder interface used inside Epoxy build blocks for the live-location user row. Each setter
 * matches one attribute of LiveLocationUserItem and returns the builder, so calls can be chained.
 * The id overloads give the row a stable identity built from numbers, char sequences or both.
 * onBind, onUnbind and the visibility listeners receive the generated model subclass together with
 * its Holder.
 */
package im.vector.app.features.location.live.map;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.lib.core.utils.timer.Clock;

import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface LiveLocationUserItemBuilder {
  /**
   * The NonNull setters match the lateinit attributes that bind reads every time, so each row must
   * have them set.
   */
  LiveLocationUserItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  LiveLocationUserItemBuilder callback(@Nullable LiveLocationUserItem.Callback callback);

  LiveLocationUserItemBuilder clock(@NonNull Clock clock);

  /**
   * A null time hides the last-updated text instead of formatting it.
   */
  LiveLocationUserItemBuilder locationUpdateTimeMillis(@Nullable Long locationUpdateTimeMillis);

  LiveLocationUserItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  LiveLocationUserItemBuilder onBind(OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

  LiveLocationUserItemBuilder onUnbind(OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

  LiveLocationUserItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

  LiveLocationUserItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

  /**
   * A null value hides the remaining-time text.
   */
  LiveLocationUserItemBuilder remainingTime(@Nullable String remainingTime);

  /**
   * The default is false, which hides the stop button.
   */
  LiveLocationUserItemBuilder showStopSharingButton(boolean showStopSharingButton);

  LiveLocationUserItemBuilder stringProvider(@NonNull StringProvider stringProvider);

  LiveLocationUserItemBuilder layout(@LayoutRes int layoutRes);

  LiveLocationUserItemBuilder id(long id);

  LiveLocationUserItemBuilder id(long id1, long id2);

  LiveLocationUserItemBuilder id(@Nullable CharSequence key);

  LiveLocationUserItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Combines several numbers into a single row id.
   */
  LiveLocationUserItemBuilder id(@Nullable Number... ids);

  LiveLocationUserItemBuilder id(@Nullable CharSequence key, long id);

  LiveLocationUserItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
