/*
 * Declares the chainable setters for the editable avatar model. The picked URI, the item, the
 * renderer and the enabled flag decide what image appears and whether it can be changed. The two
 * click callbacks report taps on the image and on the delete icon. The other setters cover layout,
 * span, lifecycle listeners and the id, each returning the builder.
 */
package im.vector.app.features.form;

import android.net.Uri;
import android.view.View;

import androidx.annotation.LayoutRes;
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
public interface FormEditableAvatarItemBuilder {
  /**
   * Each id overload folds its keys into one long model id, so equal keys give an equal id across
   * rebuilds.
   */
  FormEditableAvatarItemBuilder id(long id);

  FormEditableAvatarItemBuilder id(@Nullable CharSequence key);

  FormEditableAvatarItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  FormEditableAvatarItemBuilder id(@Nullable CharSequence key, long secondaryKey);

  FormEditableAvatarItemBuilder id(long id1, long id2);

  FormEditableAvatarItemBuilder id(@Nullable Number... ids);

  FormEditableAvatarItemBuilder layout(@LayoutRes int layoutRes);

  FormEditableAvatarItemBuilder onBind(OnModelBoundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  FormEditableAvatarItemBuilder onUnbind(OnModelUnboundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  FormEditableAvatarItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  FormEditableAvatarItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  FormEditableAvatarItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Needed for the item to be drawn. Without a renderer, an item alone paints nothing.
   */
  FormEditableAvatarItemBuilder avatarRenderer(@Nullable AvatarRenderer avatarRenderer);

  FormEditableAvatarItemBuilder matrixItem(@Nullable MatrixItem matrixItem);

  FormEditableAvatarItemBuilder enabled(boolean enabled);

  /**
   * When set, this is shown instead of the item's avatar.
   */
  FormEditableAvatarItemBuilder imageUri(@Nullable Uri imageUri);

  FormEditableAvatarItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

  /**
   * Only attached while enabled. The delete icon is visible only when a URI or an avatar URL
   * exists.
   */
  FormEditableAvatarItemBuilder deleteListener(@Nullable Function1<? super View, Unit> deleteListener);
}
