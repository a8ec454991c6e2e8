/*
 * Declares a chainable builder for the static location model. Each setter sets the inherited map
 * or message property of the same name and returns the builder. attributes is the only @NonNull
 * setter and must be called before binding, because the base bind reads it.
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

import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;

@EpoxyBuildScope
public interface MessageLocationItemBuilder {
  /**
   * Supplies the sender name and the row click listener.
   */
  MessageLocationItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

  MessageLocationItemBuilder highlighted(boolean highlighted);

  MessageLocationItemBuilder leftGuideline(int leftGuideline);

  /**
   * Null leaves the pin view cleared.
   */
  MessageLocationItemBuilder locationPinProvider(@Nullable LocationPinProvider locationPinProvider);

  /**
   * Null hides both the map and the pin.
   */
  MessageLocationItemBuilder locationUrl(@Nullable String locationUrl);

  /**
   * Passed to the pin provider; null becomes "?".
   */
  MessageLocationItemBuilder locationUserId(@Nullable String locationUserId);

  /**
   * Applied as the map view's layout height on each bind.
   */
  MessageLocationItemBuilder mapHeight(int mapHeight);

  MessageLocationItemBuilder mapWidth(int mapWidth);

  /**
   * The listener receives a MessageLocationItem_ and its Holder.
   */
  MessageLocationItemBuilder onBind(OnModelBoundListener<MessageLocationItem_, MessageLocationItem.Holder> onModelBoundListener_);

  MessageLocationItemBuilder onUnbind(OnModelUnboundListener<MessageLocationItem_, MessageLocationItem.Holder> onModelUnboundListener_);

  /**
   * The replacement layout must still contain the map, pin and member name view ids.
   */
  MessageLocationItemBuilder layout(@LayoutRes int layoutRes);

  MessageLocationItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  MessageLocationItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageLocationItem_, MessageLocationItem.Holder> onModelVisibilityChangedListener_);

  MessageLocationItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageLocationItem_, MessageLocationItem.Holder> onModelVisibilityStateChangedListener_);

  /**
   * The id overloads are alternative ways to give the model its identity.
   */
  MessageLocationItemBuilder id(long id);

  MessageLocationItemBuilder id(@Nullable Number... ids);

  MessageLocationItemBuilder id(long id1, long id2);

  MessageLocationItemBuilder id(@Nullable CharSequence key);

  MessageLocationItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  MessageLocationItemBuilder id(@Nullable CharSequence key, long id);
}
