/*
 * Declares chainable setters for describing a FontScaleItem row. Every method returns the builder,
 * so one expression can configure a whole row. The fontScale, selected, enabled and
 * checkChangeListener setters match the fields that FontScaleItem.bind reads. The remaining
 * methods attach bind, unbind and visibility callbacks, and set the layout, span size and id.
 */
package im.vector.app.core.epoxy;

import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.settings.FontScaleValue;

/**
 * EpoxyBuildScope marks a Kotlin DSL scope, so nested builder blocks cannot silently call this
 * builder's methods through an outer receiver.
 */
@EpoxyBuildScope
public interface FontScaleItemBuilder {
  FontScaleItemBuilder onBind(OnModelBoundListener<FontScaleItem_, FontScaleItem.Holder> listener);

  FontScaleItemBuilder onUnbind(OnModelUnboundListener<FontScaleItem_, FontScaleItem.Holder> listener);

  FontScaleItemBuilder enabled(boolean enabled);

  FontScaleItemBuilder fontScale(@Nullable FontScaleValue fontScale);

  FontScaleItemBuilder selected(boolean selected);

  FontScaleItemBuilder layout(@LayoutRes int layoutRes);

  FontScaleItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * One overload takes a listener typed on the model and its holder; the other takes a plain
   * CompoundButton listener like the checkChangeListener field.
   */
  FontScaleItemBuilder checkChangeListener(@Nullable OnModelCheckedChangeListener<FontScaleItem_, FontScaleItem.Holder> listener);

  FontScaleItemBuilder checkChangeListener(@Nullable CompoundButton.OnCheckedChangeListener checkChangeListener);

  FontScaleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FontScaleItem_, FontScaleItem.Holder> listener);

  FontScaleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FontScaleItem_, FontScaleItem.Holder> listener);

  /**
   * The id overloads build the row's identity from one or two longs, several numbers, one or more
   * strings, or a string with a long. Rows that must be matched across updates need equal ids.
   */
  FontScaleItemBuilder id(long id);

  FontScaleItemBuilder id(@Nullable Number... ids);

  FontScaleItemBuilder id(long key1, long key2);

  FontScaleItemBuilder id(@Nullable CharSequence key);

  FontScaleItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  FontScaleItemBuilder id(@Nullable CharSequence key, long id);
}
