/*
 * Chained setters for a BottomSheetVerificationActionItem; each call sets one attribute or model
 * option and returns the builder. The attribute setters match the item's fields. onBind, onUnbind,
 * the visibility listeners, layout, spanSizeOverride and the id overloads configure the model
 * itself.
 */
package im.vector.app.features.crypto.verification.epoxy;

import android.view.View;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface BottomSheetVerificationActionItemBuilder {
  /**
   * iconColor and titleColor are color ints that bind passes straight to setColorFilter and
   * setTextColor; they are not resource ids.
   */
  BottomSheetVerificationActionItemBuilder iconColor(int iconColor);

  BottomSheetVerificationActionItemBuilder iconRes(@DrawableRes int iconRes);

  /**
   * Takes a function of the tapped View and is annotated non-null here, although the item's field
   * is nullable. bind attaches it to the whole row.
   */
  BottomSheetVerificationActionItemBuilder listener(@NonNull Function1<? super View, Unit> listener);

  BottomSheetVerificationActionItemBuilder onBind(OnModelBoundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

  BottomSheetVerificationActionItemBuilder onUnbind(OnModelUnboundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

  BottomSheetVerificationActionItemBuilder subTitle(@Nullable String subTitle);

  /**
   * title is non-null here, while subTitle stays nullable and goes through setTextOrHide in bind.
   */
  BottomSheetVerificationActionItemBuilder title(@NonNull String title);

  BottomSheetVerificationActionItemBuilder titleColor(int titleColor);

  /**
   * Sets the row's layout resource in place of the one passed to the model's constructor.
   */
  BottomSheetVerificationActionItemBuilder layout(@LayoutRes int layoutRes);

  BottomSheetVerificationActionItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BottomSheetVerificationActionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

  BottomSheetVerificationActionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

  /**
   * The id overloads build the row's list id from a long, two longs, several numbers, character
   * sequences, or a key with a long. Each row in one list needs its own id.
   */
  BottomSheetVerificationActionItemBuilder id(long id);

  BottomSheetVerificationActionItemBuilder id(@Nullable Number... ids);

  BottomSheetVerificationActionItemBuilder id(long id1, long id2);

  BottomSheetVerificationActionItemBuilder id(@Nullable CharSequence key);

  BottomSheetVerificationActionItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys2);

  BottomSheetVerificationActionItemBuilder id(@Nullable CharSequence key1, long key2);
}
