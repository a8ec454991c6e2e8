/*
 * Chainable builder for BottomSheetTitleItem; each method sets one attribute or listener on the
 * model and returns the builder.
 */
package im.vector.app.core.ui.bottomsheet;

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
public interface BottomSheetTitleItemBuilder {
  /**
   * The listener gets the BottomSheetTitleItem_ model and its Holder after binding; onUnbind is
   * the matching call when the view is released.
   */
  BottomSheetTitleItemBuilder onBind(OnModelBoundListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> listener);

  BottomSheetTitleItemBuilder onUnbind(OnModelUnboundListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> listener);

  BottomSheetTitleItemBuilder title(@NonNull String title);

  BottomSheetTitleItemBuilder layout(@LayoutRes int layoutRes);

  BottomSheetTitleItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Nullable here, unlike title; a null or blank value hides the subtitle at bind.
   */
  BottomSheetTitleItemBuilder subTitle(@Nullable String subTitle);

  BottomSheetTitleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> listener);

  BottomSheetTitleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> listener);

  /**
   * Every id overload sets the same model id, which must be set before the model is added and must
   * stay stable for diffing.
   */
  BottomSheetTitleItemBuilder id(long id);

  BottomSheetTitleItemBuilder id(@Nullable Number... ids);

  BottomSheetTitleItemBuilder id(long id1, long id2);

  BottomSheetTitleItemBuilder id(@Nullable CharSequence key);

  BottomSheetTitleItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys2);

  BottomSheetTitleItemBuilder id(@Nullable CharSequence key, long id1);
}
