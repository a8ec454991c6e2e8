/*
 * Chained setters for building a RoomSummaryItem_ model inside an Epoxy build, and every method
 * returns the builder. Besides the base room summary attributes, it carries the row's own texts:
 * lastEventTime, lastFormattedEvent, subtitle and typingMessage. It also has two display flags,
 * showHighlighted and useSingleLineForLastEvent, next to Epoxy's bind, visibility, long-click,
 * layout, span and id hooks.
 */
package im.vector.app.features.home.room.list;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.RoomListDisplayMode;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface RoomSummaryItemBuilder {
  RoomSummaryItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * displayMode decides which text RoomSummaryItem puts on its event line: FILTERED shows
   * subtitle, and any other mode shows lastFormattedEvent.
   */
  RoomSummaryItemBuilder displayMode(@NonNull RoomListDisplayMode displayMode);

  RoomSummaryItemBuilder encryptionTrustLevel(@Nullable RoomEncryptionTrustLevel encryptionTrustLevel);

  RoomSummaryItemBuilder hasDraft(boolean hasDraft);

  RoomSummaryItemBuilder hasFailedSending(boolean hasFailedSending);

  RoomSummaryItemBuilder hasUnreadMessage(boolean hasUnreadMessage);

  RoomSummaryItemBuilder itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener);

  RoomSummaryItemBuilder izPublic(boolean izPublic);

  /**
   * RoomSummaryItem reads lastEventTime and typingMessage on every bind, so both must be set
   * before the model is bound.
   */
  RoomSummaryItemBuilder lastEventTime(@NonNull String lastEventTime);

  RoomSummaryItemBuilder lastFormattedEvent(@NonNull EpoxyCharSequence lastFormattedEvent);

  RoomSummaryItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  RoomSummaryItemBuilder onBind(OnModelBoundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);

  RoomSummaryItemBuilder onUnbind(OnModelUnboundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);

  /**
   * showHighlighted is the value the row hands to its base class as showHighlightedCount.
   */
  RoomSummaryItemBuilder showHighlighted(boolean showHighlighted);

  RoomSummaryItemBuilder showPresence(boolean showPresence);

  RoomSummaryItemBuilder showSelected(boolean showSelected);

  RoomSummaryItemBuilder subtitle(@NonNull String subtitle);

  /**
   * Pass an empty or blank string when nobody is typing, because any non-blank value hides the
   * last event line. For example, "" keeps the line visible, while a typing notice hides it.
   */
  RoomSummaryItemBuilder typingMessage(@NonNull String typingMessage);

  RoomSummaryItemBuilder unreadNotificationCount(int unreadNotificationCount);

  /**
   * true limits the last event view to 1 line, and false allows 2.
   */
  RoomSummaryItemBuilder useSingleLineForLastEvent(boolean useSingleLineForLastEvent);

  RoomSummaryItemBuilder userPresence(@Nullable UserPresence userPresence);

  /**
   * This long-click overload gets the model along with the clicked view, while the one further
   * down takes a plain View.OnLongClickListener.
   */
  RoomSummaryItemBuilder itemLongClickListener(@Nullable OnModelLongClickListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);

  RoomSummaryItemBuilder layout(@LayoutRes int layoutRes);

  RoomSummaryItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  RoomSummaryItemBuilder itemLongClickListener(@Nullable android.view.View.OnLongClickListener itemLongClickListener);

  RoomSummaryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);

  RoomSummaryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);

  /**
   * The id overloads give the key Epoxy matches across builds when diffing, so one room should
   * keep one id.
   */
  RoomSummaryItemBuilder id(long id);

  RoomSummaryItemBuilder id(@Nullable Number... _epoxyIds);

  RoomSummaryItemBuilder id(long id1, long id2);

  RoomSummaryItemBuilder id(@Nullable CharSequence key);

  RoomSummaryItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RoomSummaryItemBuilder id(@Nullable CharSequence key, long id);
}
