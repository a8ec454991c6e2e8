/*
 * Chained setters for building a SpaceChildInfoItem_ model in an Epoxy build, and every method
 * returns the builder. They set what the row shows for one space child: matrixItem, topic, member
 * count, the suggested flag, the button and error labels, and the loading state. They also set how
 * the avatar is rendered, the click and long-click callbacks, and Epoxy's bind, visibility, span,
 * id and layout hooks.
 */
package im.vector.app.features.home.room.list;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface SpaceChildInfoItemBuilder {
  SpaceChildInfoItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  SpaceChildInfoItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  SpaceChildInfoItemBuilder topic(@Nullable String topic);

  /**
   * Only values above zero become member text, so 0 or a negative value leaves the count without
   * text.
   */
  SpaceChildInfoItemBuilder memberCount(int memberCount);

  /**
   * Setting loading to true shows the progress bar and withholds the button label, whatever
   * buttonLabel holds.
   */
  SpaceChildInfoItemBuilder loading(boolean loading);

  SpaceChildInfoItemBuilder suggested(boolean suggested);

  SpaceChildInfoItemBuilder buttonLabel(@Nullable String buttonLabel);

  SpaceChildInfoItemBuilder errorLabel(@Nullable String errorLabel);

  /**
   * This overload takes Epoxy's model-aware long-click listener, and the next one takes a plain
   * View listener.
   */
  SpaceChildInfoItemBuilder itemLongClickListener(@Nullable OnModelLongClickListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> itemLongClickListener);

  SpaceChildInfoItemBuilder itemLongClickListener(@Nullable android.view.View.OnLongClickListener itemLongClickListener);

  /**
   * The item and button callbacks receive the clicked View, and they are left out of the model's
   * equality check.
   */
  SpaceChildInfoItemBuilder itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener);

  SpaceChildInfoItemBuilder buttonClickListener(@Nullable Function1<? super View, Unit> buttonClickListener);

  SpaceChildInfoItemBuilder onBind(OnModelBoundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener);

  SpaceChildInfoItemBuilder onUnbind(OnModelUnboundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener);

  SpaceChildInfoItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener);

  SpaceChildInfoItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener);

  SpaceChildInfoItemBuilder spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The id overloads set the key Epoxy matches across builds when diffing.
   */
  SpaceChildInfoItemBuilder id(long id);

  SpaceChildInfoItemBuilder id(@Nullable CharSequence key);

  SpaceChildInfoItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SpaceChildInfoItemBuilder id(@Nullable CharSequence key, long secondaryKey);

  SpaceChildInfoItemBuilder id(@Nullable Number... ids);

  SpaceChildInfoItemBuilder id(long key1, long key2);

  SpaceChildInfoItemBuilder layout(@LayoutRes int layoutRes);
}
