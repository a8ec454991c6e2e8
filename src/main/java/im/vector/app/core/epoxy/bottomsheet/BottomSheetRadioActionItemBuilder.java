/*
 * Declares chainable setters for a BottomSheetRadioActionItem row. Every method returns the
 * builder. title, titleRes, description and selected feed the texts and radio state, and listener
 * receives row clicks. The remaining methods set callbacks, layout, span size and id.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface BottomSheetRadioActionItemBuilder {
  /**
   * Takes a Kotlin function of View, the ClickListener shape, and requires it to be non-null
   * although the model field is nullable.
   */
  BottomSheetRadioActionItemBuilder listener(@NonNull Function1<? super View, Unit> listener);

  BottomSheetRadioActionItemBuilder onBind(OnModelBoundListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> listener);

  BottomSheetRadioActionItemBuilder onUnbind(OnModelUnboundListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> listener);

  BottomSheetRadioActionItemBuilder description(@Nullable String description);

  BottomSheetRadioActionItemBuilder layout(@LayoutRes int layoutRes);

  BottomSheetRadioActionItemBuilder selected(boolean selected);

  BottomSheetRadioActionItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  BottomSheetRadioActionItemBuilder title(@Nullable String title);

  /**
   * A nullable Integer, so it can be cleared; when set, it overrides title.
   */
  BottomSheetRadioActionItemBuilder titleRes(@Nullable @StringRes Integer titleRes);

  BottomSheetRadioActionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> listener);

  BottomSheetRadioActionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> listener);

  /**
   * The id overloads derive the option's identity from longs, numbers or strings. Each option in
   * the same sheet needs its own id, and that id must stay stable across rebuilds.
   */
  BottomSheetRadioActionItemBuilder id(long id);

  BottomSheetRadioActionItemBuilder id(@Nullable Number... ids);

  BottomSheetRadioActionItemBuilder id(long id1, long id2);

  BottomSheetRadioActionItemBuilder id(@Nullable CharSequence key);

  BottomSheetRadioActionItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BottomSheetRadioActionItemBuilder id(@Nullable CharSequence key, long id);
}
