/*
 * An Epoxy list model for a multi-line text field. It holds a hint, value, error message, enabled
 * flag, text size, minimum line count, typeface and text-change callback, plus optional bind,
 * unbind and visibility listeners. Each fluent setter calls onMutation, writes through the
 * superclass setter and returns this, so chained calls keep the concrete type. equals and hashCode
 * compare data values by content but compare listeners and the callback only by whether they are
 * set. The pre-bind and post-bind hooks check that the model was not changed after it was added to
 * a controller.
 */
package im.vector.app.features.form;

import android.graphics.Typeface;
import android.view.ViewParent;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The field state lives in the FormMultiLineEditTextItem superclass. This subclass adds listener
 * storage, fluent setters, plain getters and Epoxy lifecycle hooks.
 */
public class FormMultiLineEditTextItem_ extends FormMultiLineEditTextItem implements GeneratedModel<FormMultiLineEditTextItem.Holder>, FormMultiLineEditTextItemBuilder {
  /**
   * A null value means no listener. The four listener fields take part in equals and hashCode only
   * through whether they are null.
   */
  private OnModelBoundListener<FormMultiLineEditTextItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FormMultiLineEditTextItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FormMultiLineEditTextItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FormMultiLineEditTextItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the model is already registered when the debug validation records
    // it. The later validateStateHasNotChangedSinceAdded calls check against that point.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FormMultiLineEditTextItem_)) {
      return false;
    }
    // Superclass state is checked first, and any mismatch there ends the comparison before this
    // class's own fields are read.
    if (!super.equals(o)) {
      return false;
    }
    FormMultiLineEditTextItem_ that = (FormMultiLineEditTextItem_) o;
    // Only presence is compared. Two models holding different non-null listener objects are still
    // equal, so swapping one listener for another does not by itself make the models differ.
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
    // Nullable reference fields use a null-safe pattern. Two nulls are equal, and null against
    // non-null is unequal.
    if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    if (getErrorMessage() != null ? !getErrorMessage().equals(that.getErrorMessage()) : that.getErrorMessage() != null) {
      return false;
    }
    // enabled and minLines are primitives and are compared directly with !=.
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if (getTextSizeSp() != null ? !getTextSizeSp().equals(that.getTextSizeSp()) : that.getTextSizeSp() != null) {
      return false;
    }
    if (getMinLines() != that.getMinLines()) {
      return false;
    }
    if (getTypeFace() != null ? !getTypeFace().equals(that.getTypeFace()) : that.getTypeFace() != null) {
      return false;
    }
    // The text-change callback is compared like the listeners, by presence only. A fresh lambda
    // supplied on each rebuild therefore keeps the models equal.
    if ((getOnTextChange() == null) != (that.getOnTextChange() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so equal models get equal hashes. Each step multiplies by 31
    // and adds the next term. For example, a result of 5 with a bound listener set becomes 31*5+1
    // = 156.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getErrorMessage() != null ? getErrorMessage().hashCode() : 0);
    // A true enabled flag adds 1 and a false one adds 0.
    result = 31 * result + (getEnabled() ? 1 : 0);
    result = 31 * result + (getTextSizeSp() != null ? getTextSizeSp().hashCode() : 0);
    result = 31 * result + getMinLines();
    result = 31 * result + (getTypeFace() != null ? getTypeFace().hashCode() : 0);
    // The callback adds only 1 or 0, matching equals, which checks only its presence.
    result = 31 * result + (getOnTextChange() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Leaves out the listeners and onTextChange and appends the superclass string at the end.
    return "FormMultiLineEditTextItem_{" +
        "hint=" + getHint() +
        ", value=" + getValue() +
        ", errorMessage=" + getErrorMessage() +
        ", enabled=" + getEnabled() +
        ", textSizeSp=" + getTextSizeSp() +
        ", minLines=" + getMinLines() +
        ", typeFace=" + getTypeFace() +
        "}" + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The holder is built with its no-arg constructor. The parent view is not used here.
    return new Holder();
  }

  @Override
  public FormMultiLineEditTextItem_ enabled(boolean enabled) {
    // onMutation comes before the write, so the base model sees the change before the new value is
    // stored. Every data setter below follows this order.
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ errorMessage(@Nullable String errorMessage) {
    onMutation();
    super.setErrorMessage(errorMessage);
    return this;
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The bound listener runs before the validation. If it changes the model during bind, the
    // check that follows reports "changed during the bind call".
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final Holder object, final int position) {
    // Catches changes made between addTo and the start of binding. At this point the holder has
    // not been touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FormMultiLineEditTextItem_ hide() {
    // hide, show, layout and spanSizeOverride delegate straight to the superclass without calling
    // onMutation. They only narrow the return type.
    super.hide();
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ hint(@Nullable String hint) {
    onMutation();
    super.setHint(hint);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ minLines(int minLines) {
    onMutation();
    super.setMinLines(minLines);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ onBind(
      OnModelBoundListener<FormMultiLineEditTextItem_, Holder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ onTextChange(
      @Nullable Function1<? super String, Unit> onTextChange) {
    onMutation();
    super.setOnTextChange(onTextChange);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ onUnbind(
      OnModelUnboundListener<FormMultiLineEditTextItem_, Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ reset() {
    // Clears the listeners without calling onMutation. It then returns every data field to null,
    // false or 0, and calls super.reset last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHint(null);
    super.setValue(null);
    super.setErrorMessage(null);
    super.setEnabled(false);
    super.setTextSizeSp(null);
    super.setMinLines(0);
    super.setTypeFace(null);
    super.setOnTextChange(null);
    super.reset();
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ textSizeSp(@Nullable Integer textSizeSp) {
    onMutation();
    super.setTextSizeSp(textSizeSp);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ typeFace(@NonNull Typeface typeFace) {
    onMutation();
    super.setTypeFace(typeFace);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ value(@Nullable String value) {
    onMutation();
    super.setValue(value);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Plain getters that read through the superclass and never call onMutation.
   */
  public boolean enabled() {
    return super.getEnabled();
  }

  @Nullable
  public String errorMessage() {
    return super.getErrorMessage();
  }

  @Nullable
  public String hint() {
    return super.getHint();
  }

  public int minLines() {
    return super.getMinLines();
  }

  @Nullable
  public Function1<? super String, Unit> onTextChange() {
    return super.getOnTextChange();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    // The registered listener is told first, and the superclass then receives the same visibility
    // values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FormMultiLineEditTextItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Nullable
  public Integer textSizeSp() {
    return super.getTextSizeSp();
  }

  @NonNull
  public Typeface typeFace() {
    return super.getTypeFace();
  }

  @Override
  public void unbind(Holder object) {
    // Order is the reverse of binding. The superclass unbinds the holder first, and only then is
    // the unbound listener notified.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Nullable
  public String value() {
    return super.getValue();
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // As with onVisibilityChanged, the listener gets the state before the superclass does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FormMultiLineEditTextItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormMultiLineEditTextItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    // Registering or clearing a visibility listener counts as a mutation, because presence of a
    // listener affects equals.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormMultiLineEditTextItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ id(long id) {
    // The id overloads pass every argument form to the superclass unchanged and return this. They
    // do not call onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
