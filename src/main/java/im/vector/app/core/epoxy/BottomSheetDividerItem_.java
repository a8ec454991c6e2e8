/*
 * Turns BottomSheetDividerItem into a concrete Epoxy model with fluent setters and optional
 * listeners for bind, unbind, visibility state and visibility changes. Each listener setter calls
 * onMutation before storing, and both bind hooks call validateStateHasNotChangedSinceAdded, so
 * changes made after the model joins an EpoxyController are reported. equals and hashCode compare
 * only whether each listener is set, not which one, so swapping one listener for another does not
 * count as a model change when diffing. The id, show, hide, layout and spanSizeOverride overrides
 * only forward to the parent and return this for chaining.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class BottomSheetDividerItem_ extends BottomSheetDividerItem
    implements GeneratedModel<BottomSheetDividerItem.Holder>, BottomSheetDividerItemBuilder {
  /**
   * The listener fields start as null; every callback site checks for null before invoking, and
   * reset clears all four.
   */
  public OnModelBoundListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent registers the model first; addWithDebugValidation then records its state for the
    // later validation calls.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BottomSheetDividerItem_)) return false;
    // The parent's fields are compared first; below, only whether each listener is present is
    // checked.
    if (!super.equals(o)) return false;
    BottomSheetDividerItem_ that = (BottomSheetDividerItem_) o;
    // Null-ness rather than identity is compared, so two models that each hold a different
    // listener instance still count as equal, while one with a listener and one without do not.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each present listener adds 1 in the 31-multiplier chain, matching equals: with parent hash h
    // and only the bound listener set, the result is (31h + 1) * 31 * 31 * 31, wrapping on int
    // overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; only the parent's string carries field detail.
    return "BottomSheetDividerItem_{}"
        + super.toString();
  }

  @Override
  public BottomSheetDividerItem.Holder createNewHolder(ViewParent parent) {
    return new BottomSheetDividerItem.Holder();
  }

  @Override
  public void handlePostBind(final BottomSheetDividerItem.Holder holder, int position) {
    // The bound listener runs after the bind, and the validation after it reports any change the
    // listener made to the model during binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, BottomSheetDividerItem.Holder object,
      final int position) {
    // Only validation happens before binding; it catches changes made between addTo and bind,
    // which is why every setter calls onMutation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BottomSheetDividerItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetDividerItem_ onBind(
      OnModelBoundListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> listener) {
    // onMutation runs before the assignment so that changing a model already added to a controller
    // is flagged instead of silently applied.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetDividerItem_ onUnbind(
      OnModelUnboundListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetDividerItem_ reset() {
    // Returns the model to defaults, listeners included, before the parent resets its own state;
    // the result stays chainable.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public BottomSheetDividerItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetDividerItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(BottomSheetDividerItem.Holder holder) {
    super.unbind(holder);
    // The unbound listener fires only after the parent's unbind has finished with the holder.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public BottomSheetDividerItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BottomSheetDividerItem.Holder holder) {
    // The listener hears the event before the parent handles it; note the argument order changes,
    // with holder before visibilityState.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public BottomSheetDividerItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetDividerItem.Holder holder) {
    // All four measurements reach the listener with the holder moved to second place, then the
    // parent handles the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public BottomSheetDividerItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
