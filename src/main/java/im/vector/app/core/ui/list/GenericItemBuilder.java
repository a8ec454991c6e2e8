/*
 * Chained setters for building a GenericItem row. Each attribute setter fills one model field and
 * returns the builder, so calls can be strung together. The listener, layout, span and id methods
 * configure the model that holds those fields.
 */
package im.vector.app.core.ui.list;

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

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface GenericItemBuilder {
  /**
   * The onBind and onUnbind listeners receive the GenericItem_ model and its Holder when the row
   * is bound to a view or released from one.
   */
  GenericItemBuilder onBind(OnModelBoundListener<GenericItem_, GenericItem.Holder> listener);

  GenericItemBuilder onUnbind(OnModelUnboundListener<GenericItem_, GenericItem.Holder> listener);

  GenericItemBuilder buttonAction(@Nullable GenericItem.Action buttonAction);

  GenericItemBuilder description(@Nullable EpoxyCharSequence description);

  GenericItemBuilder destructiveButtonAction(@Nullable GenericItem.Action destructiveButtonAction);

  GenericItemBuilder endIconResourceId(@DrawableRes int endIconResourceId);

  GenericItemBuilder hasIndeterminateProcess(boolean hasIndeterminateProcess);

  /**
   * Takes a function of the tapped View; it becomes itemClickAction, which bind attaches to the
   * whole row.
   */
  GenericItemBuilder itemClickAction(@Nullable Function1<? super View, Unit> itemClickAction);

  GenericItemBuilder layout(@LayoutRes int arg0);

  GenericItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Annotated non-null, unlike the nullable field. The NORMAL_TEXT fallback in bind covers a null
   * that arrives through setStyle.
   */
  GenericItemBuilder style(@NonNull GenericItem.ItemStyle style);

  GenericItemBuilder title(@Nullable EpoxyCharSequence title);

  GenericItemBuilder titleIconResourceId(@DrawableRes int titleIconResourceId);

  GenericItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GenericItem_, GenericItem.Holder> listener);

  GenericItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GenericItem_, GenericItem.Holder> listener);

  /**
   * The id overloads derive the row's list id from a long, a pair of longs, several numbers,
   * character sequences, or a key with a long. Rows in one list need distinct ids so diffing can
   * match them.
   */
  GenericItemBuilder id(long id);

  GenericItemBuilder id(@Nullable Number... idHash);

  GenericItemBuilder id(long id1, long id2);

  GenericItemBuilder id(@Nullable CharSequence key);

  GenericItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2Array);

  GenericItemBuilder id(@Nullable CharSequence key, long id);
}
