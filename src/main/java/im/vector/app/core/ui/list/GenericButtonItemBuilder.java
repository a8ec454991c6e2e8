/*
 * Chainable builder for GenericButtonItem; each call sets one attribute or listener and returns
 * the builder for the next call.
 */
package im.vector.app.core.ui.list;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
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
public interface GenericButtonItemBuilder {
  GenericButtonItemBuilder layout(@LayoutRes int layoutRes);

  GenericButtonItemBuilder onBind(OnModelBoundListener<GenericButtonItem_, GenericButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel);

  GenericButtonItemBuilder onUnbind(OnModelUnboundListener<GenericButtonItem_, GenericButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel);

  GenericButtonItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * False by default; true bolds the default typeface.
   */
  GenericButtonItemBuilder bold(boolean bold);

  /**
   * Not part of equality, so a new lambda on its own doesn't cause a rebind.
   */
  GenericButtonItemBuilder buttonClickAction(@Nullable Function1<? super View, Unit> buttonClickAction);

  /**
   * Takes a Gravity constant; the model's default is Gravity.CENTER.
   */
  GenericButtonItemBuilder gravity(int gravity);

  /**
   * Sets the button's selected state; the model's default is true.
   */
  GenericButtonItemBuilder highlight(boolean highlight);

  /**
   * Nullable drawable id; null removes the left icon at bind.
   */
  GenericButtonItemBuilder iconRes(@DrawableRes @Nullable Integer iconRes);

  GenericButtonItemBuilder text(@Nullable String text);

  /**
   * A packed color, not a resource id; null keeps the button's existing color.
   */
  GenericButtonItemBuilder textColor(@ColorInt @Nullable Integer textColor);

  GenericButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GenericButtonItem_, GenericButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  GenericButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GenericButtonItem_, GenericButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  /**
   * Every id overload sets the one model id used to match rows across rebuilds.
   */
  GenericButtonItemBuilder id(long id);

  GenericButtonItemBuilder id(@Nullable Number... ids);

  GenericButtonItemBuilder id(long key1, long key2);

  GenericButtonItemBuilder id(@Nullable CharSequence key);

  GenericButtonItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys2);

  GenericButtonItemBuilder id(@Nullable CharSequence key1, long key2);
}
