/*
 * Builds a bottom-sheet send-state list item through chained setters for a progress flag, a text
 * and a start drawable. Each setter calls onMutation before storing its value and returns the same
 * instance. equals and hashCode combine the parent's result with those three values and with
 * whether each of the four listener fields is set, not which listener it holds. Binding checks
 * that the model has not changed since it was added to a controller and hands bind, unbind and
 * visibility events to any stored listeners. reset puts every field back to its default.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.view.ViewParent;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated EpoxyModel for {@link BottomSheetSendStateItem}.
 */
public class BottomSheetSendStateItem_ extends BottomSheetSendStateItem
    implements GeneratedModel<BottomSheetSendStateItem.Holder>, BottomSheetSendStateItemBuilder {
  /**
   * Optional callbacks, null when unset; set through the chained methods below and cleared by
   * reset.
   */
  public OnModelBoundListener<BottomSheetSendStateItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<BottomSheetSendStateItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<BottomSheetSendStateItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<BottomSheetSendStateItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetSendStateItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the parent adds the model, this lets the controller record its state, which the later
    // validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if(!(o instanceof BottomSheetSendStateItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetSendStateItem_ that = (BottomSheetSendStateItem_) o;
    // Only nullness is compared, so two models holding different non-null bound listeners still
    // pass this check.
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
    if (getShowProgress() != that.getShowProgress()) {
      return false;
    }
    // Null-safe text comparison: null against null passes, while null against "Sent" returns
    // false.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    // Drawable resource ids are compared as plain ints; 0 after reset means none is set.
    if (getDrawableStart() != that.getDrawableStart()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, mirroring the nullness checks in equals so that equal models get
    // equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getShowProgress() ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    // The resource id is added directly; any int overflow in this running sum just wraps around.
    result = 31 * result + getDrawableStart();
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the parent's own string is appended after the closing
    // brace.
    return "BottomSheetSendStateItem_{"
        + "showProgress=" + getShowProgress()
        + ", text=" + getText()
        + ", drawableStart=" + getDrawableStart()
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The holder is created without looking at the parent view.
    return new Holder();
  }

  @DrawableRes
  public int drawableStart() {
    return drawableStart;
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The listener runs before the check, so a listener that changes the model trips the
    // changed-during-bind validation.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object,
      final int position) {
    // Runs before binding so a change made after add but before bind is reported here, separately
    // from changes made during the bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BottomSheetSendStateItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ onBind(
      OnModelBoundListener<BottomSheetSendStateItem_, Holder> listener) {
    // onMutation comes before the assignment so that changing an already added model is caught by
    // the validation.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ onUnbind(
      OnModelUnboundListener<BottomSheetSendStateItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ reset() {
    // All four listeners are dropped, which also resets their contribution to equals and hashCode.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    showProgress = false;
    // The text goes through the parent's setter rather than a field, matching how the text setter
    // and getter reach it.
    super.setText(null);
    drawableStart = 0;
    // The parent's reset runs after this model's own fields are cleared.
    super.reset();
    return this;
  }

  public boolean showProgress() {
    return showProgress;
  }

  @Override
  public BottomSheetSendStateItem_ text(@NonNull String text) {
    onMutation();
    super.setText(text);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ drawableStart(@DrawableRes int drawableStart) {
    onMutation();
    this.drawableStart = drawableStart;
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ layout(@LayoutRes int layoutRes) {
    // No onMutation call is made here; the parent's layout method is called and this instance is
    // returned for chaining.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ showProgress(boolean showProgress) {
    onMutation();
    this.showProgress = showProgress;
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder view) {
    // The listener sees the visibility numbers before the parent's handling of the same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public BottomSheetSendStateItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @NonNull
  public String text() {
    // Reads the value through the parent's getter, the same path equals and hashCode use.
    return super.getText();
  }

  @Override
  public void unbind(Holder holder) {
    // Unlike the visibility callbacks, the parent runs first here and the unbound listener is told
    // afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener gets the model, the holder and the raw state value before the parent handles
      // the same event.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public BottomSheetSendStateItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetSendStateItem_, Holder> listener) {
    // Replaces any earlier visibility listener, and only its presence affects equality.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetSendStateItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(long id) {
    // Each id overload hands its arguments to the parent and returns this typed instance so
    // chained calls keep the subclass type.
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
