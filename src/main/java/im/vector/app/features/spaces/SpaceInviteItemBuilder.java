/*
 * Chained builder interface through which Epoxy's Kotlin DSL configures a SpaceInviteItem row;
 * every method returns the builder, so a row is declared as one chain.
 */
package im.vector.app.features.spaces;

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

import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface SpaceInviteItemBuilder {
  /**
   * avatarRenderer, inviter and matrixItem back lateinit properties read in bind, so each must be
   * set before the row is bound or the read throws.
   */
  SpaceInviteItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  SpaceInviteItemBuilder inviter(@NonNull String inviter);

  SpaceInviteItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  SpaceInviteItemBuilder onBind(OnModelBoundListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener);

  /**
   * Both listeners take functions of the clicked View and may be null; a null long-click listener
   * leaves the row without a long-press handler.
   */
  SpaceInviteItemBuilder onInviteSelectedListener(@Nullable Function1<? super View, Unit> onInviteSelectedListener);

  SpaceInviteItemBuilder onLongClickListener(@Nullable Function1<? super View, Unit> onLongClickListener);

  SpaceInviteItemBuilder onUnbind(OnModelUnboundListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener);

  SpaceInviteItemBuilder selected(boolean selected);

  /**
   * A replacement layout must keep every view id the shared Holder binds.
   */
  SpaceInviteItemBuilder layout(@LayoutRes int layoutRes);

  SpaceInviteItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  SpaceInviteItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener);

  SpaceInviteItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener);

  /**
   * The id overloads accept numbers, strings or a mix of both as the row's key.
   */
  SpaceInviteItemBuilder id(long id);

  SpaceInviteItemBuilder id(@Nullable Number... ids);

  SpaceInviteItemBuilder id(long key1, long key2);

  SpaceInviteItemBuilder id(@Nullable CharSequence key);

  SpaceInviteItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  SpaceInviteItemBuilder id(@Nullable CharSequence key1, long key2);
}
