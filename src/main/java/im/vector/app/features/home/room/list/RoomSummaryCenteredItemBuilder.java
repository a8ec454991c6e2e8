/*
 * Chained setters for building a RoomSummaryCenteredItem_ model in an Epoxy build, and each method
 * returns the builder so calls can chain. The attributes are those of the base room summary row:
 * an avatarRenderer and a matrixItem for the avatar, then the displayMode, the encryption trust
 * level, the user presence and the izPublic flag. It also takes the unread count and the unread,
 * draft and failed-send flags, plus selection and the click and long-click callbacks. Around these
 * sit Epoxy's hooks for bind, unbind, visibility, identity, layout and span size.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface RoomSummaryCenteredItemBuilder {
  RoomSummaryCenteredItemBuilder onBind(OnModelBoundListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> listener);

  RoomSummaryCenteredItemBuilder onUnbind(OnModelUnboundListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> listener);

  RoomSummaryCenteredItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> listener);

  RoomSummaryCenteredItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> listener);

  RoomSummaryCenteredItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  RoomSummaryCenteredItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  RoomSummaryCenteredItemBuilder displayMode(@NonNull RoomListDisplayMode displayMode);

  RoomSummaryCenteredItemBuilder encryptionTrustLevel(@Nullable RoomEncryptionTrustLevel encryptionTrustLevel);

  RoomSummaryCenteredItemBuilder userPresence(@Nullable UserPresence userPresence);

  RoomSummaryCenteredItemBuilder showPresence(boolean showPresence);

  RoomSummaryCenteredItemBuilder izPublic(boolean izPublic);

  /**
   * unreadNotificationCount is a plain int with no range checked here. hasUnreadMessage is a
   * separate flag, so a row can be marked unread while its count is zero.
   */
  RoomSummaryCenteredItemBuilder unreadNotificationCount(int unreadNotificationCount);

  RoomSummaryCenteredItemBuilder hasUnreadMessage(boolean hasUnreadMessage);

  RoomSummaryCenteredItemBuilder hasDraft(boolean hasDraft);

  RoomSummaryCenteredItemBuilder hasFailedSending(boolean hasFailedSending);

  /**
   * This long-click overload takes Epoxy's model-aware listener, which is handed the model
   * together with the clicked view. The overload further down takes a plain
   * View.OnLongClickListener instead.
   */
  RoomSummaryCenteredItemBuilder itemLongClickListener(@Nullable OnModelLongClickListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> itemLongClickListener);

  /**
   * The click callback receives the clicked View, and null is allowed.
   */
  RoomSummaryCenteredItemBuilder itemClickListener(@Nullable Function1<? super View, Unit> clickListener);

  RoomSummaryCenteredItemBuilder showSelected(boolean showSelected);

  RoomSummaryCenteredItemBuilder itemLongClickListener(@Nullable View.OnLongClickListener itemLongClickListener);

  /**
   * The id overloads set the key that Epoxy matches between builds when diffing, so a room should
   * keep the same id across rebuilds.
   */
  RoomSummaryCenteredItemBuilder id(long id);

  RoomSummaryCenteredItemBuilder id(long id1, long id2);

  RoomSummaryCenteredItemBuilder id(@Nullable CharSequence key);

  RoomSummaryCenteredItemBuilder id(@Nullable CharSequence key, long secondaryKey);

  RoomSummaryCenteredItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RoomSummaryCenteredItemBuilder id(@Nullable Number... ids);

  /**
   * layout takes a layout resource id that replaces the model's default layout for this instance.
   */
  RoomSummaryCenteredItemBuilder layout(@LayoutRes int layoutRes);

  RoomSummaryCenteredItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
