/*
 * Chained setters for building a ThreadListItem_ model in an Epoxy build, and every method returns
 * the builder. They fill the thread row's texts and state: title, date, root and last messages,
 * counter, the deletion flag and the notification state. They also set its avatars and click
 * callback, plus Epoxy's bind, visibility, layout, span and id hooks.
 */
package im.vector.app.features.home.room.threads.list.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState;
import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface ThreadListItemBuilder {
  ThreadListItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  ThreadListItemBuilder date(@NonNull String date);

  ThreadListItemBuilder itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener);

  ThreadListItemBuilder lastMessage(@NonNull String lastMessage);

  /**
   * lastMessageCounter is shown exactly as given, so any number formatting must happen before this
   * call.
   */
  ThreadListItemBuilder lastMessageCounter(@NonNull String lastMessageCounter);

  /**
   * Null here hides the last-message avatar and text in ThreadListItem and leaves lastMessage
   * unread.
   */
  ThreadListItemBuilder lastMessageMatrixItem(@Nullable MatrixItem lastMessageMatrixItem);

  ThreadListItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  ThreadListItemBuilder onBind(OnModelBoundListener<ThreadListItem_, ThreadListItem.Holder> listener);

  ThreadListItemBuilder onUnbind(OnModelUnboundListener<ThreadListItem_, ThreadListItem.Holder> listener);

  ThreadListItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ThreadListItem_, ThreadListItem.Holder> listener);

  ThreadListItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ThreadListItem_, ThreadListItem.Holder> listener);

  ThreadListItemBuilder rootMessage(@NonNull String rootMessage);

  /**
   * Setting this to true replaces rootMessage with the redacted-event string, shown in italics.
   */
  ThreadListItemBuilder rootMessageDeleted(boolean rootMessageDeleted);

  /**
   * NO_NEW_MESSAGE hides the notification marker, and NEW_HIGHLIGHTED_MESSAGE tints it with the
   * highlighted colour.
   */
  ThreadListItemBuilder threadNotificationState(@NonNull ThreadNotificationState threadNotificationState);

  ThreadListItemBuilder title(@NonNull String title);

  ThreadListItemBuilder layout(@LayoutRes int layoutRes);

  ThreadListItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * The id overloads set the key Epoxy matches across builds when diffing.
   */
  ThreadListItemBuilder id(long id);

  ThreadListItemBuilder id(@Nullable Number... ids);

  ThreadListItemBuilder id(long id1, long id2);

  ThreadListItemBuilder id(@Nullable CharSequence key);

  ThreadListItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ThreadListItemBuilder id(@Nullable CharSequence key, long id);
}
