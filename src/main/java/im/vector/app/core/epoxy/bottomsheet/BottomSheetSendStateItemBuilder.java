/*
 * Declares the chained setter contract for a bottom-sheet send-state row model. Each method sets
 * one value or callback and returns the same builder, so calls can be strung together in any order
 * before the model is added to a controller. The @EpoxyBuildScope marker keeps nested Kotlin
 * builder lambdas from reaching an outer builder's setters by accident.
 */
package im.vector.app.core.epoxy.bottomsheet;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface BottomSheetSendStateItemBuilder {
  BottomSheetSendStateItemBuilder onBind(OnModelBoundListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener);

  BottomSheetSendStateItemBuilder onUnbind(OnModelUnboundListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener);

  /**
   * text is marked non-null, so Kotlin callers cannot pass null here.
   */
  BottomSheetSendStateItemBuilder text(@NonNull String text);

  BottomSheetSendStateItemBuilder drawableStart(@DrawableRes int drawableStart);

  BottomSheetSendStateItemBuilder layout(@LayoutRes int layoutRes);

  BottomSheetSendStateItemBuilder showProgress(boolean showProgress);

  BottomSheetSendStateItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  BottomSheetSendStateItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener);

  BottomSheetSendStateItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener);

  /**
   * Every id overload ends in one long model id. Ids must differ between models in the same
   * controller, because Epoxy matches rows across updates by id.
   */
  BottomSheetSendStateItemBuilder id(long id);

  BottomSheetSendStateItemBuilder id(@Nullable Number... ids);

  BottomSheetSendStateItemBuilder id(long id1, long id2);

  BottomSheetSendStateItemBuilder id(@Nullable CharSequence key);

  BottomSheetSendStateItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  BottomSheetSendStateItemBuilder id(@Nullable CharSequence key, long id);
}
