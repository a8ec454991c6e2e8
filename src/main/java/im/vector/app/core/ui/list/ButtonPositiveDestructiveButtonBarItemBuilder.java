/*
 * Chainable builder for the positive/destructive button bar model; each call sets one attribute or
 * listener and returns the builder. Click actions take a Kotlin Function1 from View to Unit.
 */
package im.vector.app.core.ui.list;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface ButtonPositiveDestructiveButtonBarItemBuilder {
  ButtonPositiveDestructiveButtonBarItemBuilder onBind(OnModelBoundListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener);

  ButtonPositiveDestructiveButtonBarItemBuilder onUnbind(OnModelUnboundListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener);

  /**
   * Excluded from diffing: replacing only this action won't rebind the row.
   */
  ButtonPositiveDestructiveButtonBarItemBuilder destructiveButtonClickAction(@Nullable Function1<? super View, Unit> destructiveButtonClickAction);

  /**
   * Null or blank text hides the destructive button.
   */
  ButtonPositiveDestructiveButtonBarItemBuilder destructiveText(@Nullable EpoxyCharSequence destructiveText);

  /**
   * Replaces item_positive_destructive_buttons; the replacement still needs views with the
   * positiveButton and destructiveButton ids that the Holder looks up.
   */
  ButtonPositiveDestructiveButtonBarItemBuilder layout(@LayoutRes int layoutRes);

  ButtonPositiveDestructiveButtonBarItemBuilder positiveButtonClickAction(@Nullable Function1<? super View, Unit> positiveButtonClickAction);

  ButtonPositiveDestructiveButtonBarItemBuilder positiveText(@Nullable EpoxyCharSequence positiveText);

  /**
   * Callback that decides how many grid spans this row occupies.
   */
  ButtonPositiveDestructiveButtonBarItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ButtonPositiveDestructiveButtonBarItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener);

  /**
   * Reports visibility state changes, such as becoming visible or focused, with the model and its
   * holder.
   */
  ButtonPositiveDestructiveButtonBarItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener);

  /**
   * Each id overload sets the single model id, which must be unique within the controller.
   */
  ButtonPositiveDestructiveButtonBarItemBuilder id(long id);

  ButtonPositiveDestructiveButtonBarItemBuilder id(@Nullable Number... idPart);

  ButtonPositiveDestructiveButtonBarItemBuilder id(long id1, long id2);

  ButtonPositiveDestructiveButtonBarItemBuilder id(@Nullable CharSequence key);

  ButtonPositiveDestructiveButtonBarItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ButtonPositiveDestructiveButtonBarItemBuilder id(@Nullable CharSequence key, long id);
}
