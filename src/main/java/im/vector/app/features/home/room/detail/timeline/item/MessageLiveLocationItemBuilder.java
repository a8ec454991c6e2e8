/*
 * Declares a chainable builder for the live location model. Each setter sets the model property of
 * the same name, including those inherited from the map and message bases, and returns the
 * builder.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;

import org.threeten.bp.LocalDateTime;

@EpoxyBuildScope
public interface MessageLiveLocationItemBuilder {
  /**
   * The id overloads are alternative ways to give the model its identity.
   */
  MessageLiveLocationItemBuilder id(long id);

  MessageLiveLocationItemBuilder id(@Nullable Number... ids);

  MessageLiveLocationItemBuilder id(long key1, long key2);

  MessageLiveLocationItemBuilder id(@Nullable CharSequence key);

  MessageLiveLocationItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  MessageLiveLocationItemBuilder id(@Nullable CharSequence key, long key2);

  /**
   * The replacement layout must still hold every view id the Holder binds.
   */
  MessageLiveLocationItemBuilder layout(@LayoutRes int layoutRes);

  MessageLiveLocationItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

  /**
   * Compared with locationUserId to decide whether the stop button shows; null hides it.
   */
  MessageLiveLocationItemBuilder currentUserId(@Nullable String currentUserId);

  /**
   * Null selects the "ended" text and hides the stop button.
   */
  MessageLiveLocationItemBuilder endOfLiveDateTime(@Nullable LocalDateTime endOfLiveDateTime);

  MessageLiveLocationItemBuilder highlighted(boolean highlighted);

  MessageLiveLocationItemBuilder leftGuideline(int leftGuideline);

  /**
   * Null leaves the pin image empty.
   */
  MessageLiveLocationItemBuilder locationPinProvider(@Nullable LocationPinProvider locationPinProvider);

  /**
   * Null hides both the map and the pin.
   */
  MessageLiveLocationItemBuilder locationUrl(@Nullable String locationUrl);

  MessageLiveLocationItemBuilder locationUserId(@Nullable String locationUserId);

  /**
   * Applied directly as the map view's layout height, in pixels, on each bind.
   */
  MessageLiveLocationItemBuilder mapHeight(int mapHeight);

  MessageLiveLocationItemBuilder mapWidth(int mapWidth);

  MessageLiveLocationItemBuilder onBind(OnModelBoundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener);

  MessageLiveLocationItemBuilder onUnbind(OnModelUnboundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener);

  MessageLiveLocationItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener);

  MessageLiveLocationItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener);

  /**
   * Required: setting it is what keeps the lateinit property from failing during bind.
   */
  MessageLiveLocationItemBuilder vectorDateFormatter(@NonNull VectorDateFormatter vectorDateFormatter);

  MessageLiveLocationItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
