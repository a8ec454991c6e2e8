/*
 * Chained setters for building a RoomInvitationItem_ model in an Epoxy build. Every method returns
 * the builder, so calls can be strung together. The build-scope annotation marks it as a Kotlin
 * DSL scope, so a nested lambda can't implicitly call an outer builder's methods. The attributes
 * describe one invited room through its matrixItem, its changeMembershipState, an optional
 * secondLine and three nullable click callbacks. The remaining methods are Epoxy's hooks for bind,
 * unbind, visibility, layout, span size and identity.
 */
package im.vector.app.features.home.room.list;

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

import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState;
import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface RoomInvitationItemBuilder {
  /**
   * acceptListener, rejectListener and listener each take a callback that receives the clicked
   * View and returns Unit, and null is allowed for each of them.
   */
  RoomInvitationItemBuilder acceptListener(@Nullable Function1<? super View, Unit> acceptListener);

  RoomInvitationItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  RoomInvitationItemBuilder changeMembershipState(@NonNull ChangeMembershipState changeMembershipState);

  RoomInvitationItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  RoomInvitationItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  RoomInvitationItemBuilder rejectListener(@Nullable Function1<? super View, Unit> rejectListener);

  RoomInvitationItemBuilder secondLine(@Nullable String secondLine);

  RoomInvitationItemBuilder onBind(OnModelBoundListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener);

  RoomInvitationItemBuilder onUnbind(OnModelUnboundListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener);

  RoomInvitationItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener);

  RoomInvitationItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener);

  RoomInvitationItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The id overloads give the model the key Epoxy uses to match it against the previous build when
   * diffing. The same invitation should get the same key every time, and no two rows in one build
   * should share a key.
   */
  RoomInvitationItemBuilder id(long id);

  RoomInvitationItemBuilder id(@Nullable CharSequence key);

  RoomInvitationItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RoomInvitationItemBuilder id(@Nullable CharSequence key, long secondaryKey);

  RoomInvitationItemBuilder id(long key1, long key2);

  RoomInvitationItemBuilder id(@Nullable Number... ids);

  RoomInvitationItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
