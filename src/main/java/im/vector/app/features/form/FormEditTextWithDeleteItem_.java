/*
 * Adds chainable setters, lifecycle listeners and value-based equality to the
 * FormEditTextWithDeleteItem Epoxy model, which describes a form text field with a delete action.
 * Callers build an instance through the setters, and each data setter calls onMutation before
 * changing a field. The model then goes to a controller through addTo. Around each bind,
 * handlePreBind and handlePostBind check that the model was not changed since it was added, and
 * the optional listeners fire on bind, unbind and visibility events. equals and hashCode compare
 * data fields by value but callbacks only by presence, so a new lambda alone does not count as a
 * change.
 */
package im.vector.app.features.form;

import android.view.View;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * GENERATED model builder class for model im.vector.app.features.form.FormEditTextWithDeleteItem.
 */
public class FormEditTextWithDeleteItem_ extends FormEditTextWithDeleteItem
    implements GeneratedModel<FormEditTextWithDeleteItem.Holder>, FormEditTextWithDeleteItemBuilder {
  /**
   * Optional lifecycle listeners held by this class rather than the base model, set through
   * onBind, onUnbind and the two onVisibility setters. They take part in equals and hashCode only
   * as null or non-null.
   */
  private OnModelBoundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelBoundListener;

  private OnModelUnboundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelVisibilityChangedListener;

  @Override
  @SuppressWarnings({
      "unchecked",
      "PMD.UnnecessaryCast"
  })
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; addWithDebugValidation then registers it so that
    // validateStateHasNotChangedSinceAdded can later compare against its state at add time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut comes first, and the instanceof test also returns false for null.
    if (o == this) return true;
    if (!(o instanceof FormEditTextWithDeleteItem_)) return false;
    // State held by the base model is compared before any field declared here.
    if (!super.equals(o)) return false;
    FormEditTextWithDeleteItem_ that = (FormEditTextWithDeleteItem_) o;
    // Listeners match when both are set or both are null. Two different non-null listeners count
    // as equal, so replacing one lambda with another does not by itself make the models differ.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // A null-safe comparison: two null hints are equal, while a null and a non-null hint are not.
    if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    // Primitive booleans are compared directly.
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if (getSingleLine() != that.getSingleLine()) {
      return false;
    }
    // The boxed Integer options use equals, so two separate Integer objects with the same value
    // still match.
    if (getImeOptions() != null ? !getImeOptions().equals(that.getImeOptions()) : that.getImeOptions() != null) {
      return false;
    }
    if (getMaxLength() != null ? !getMaxLength().equals(that.getMaxLength()) : that.getMaxLength() != null) {
      return false;
    }
    // The text and delete callbacks follow the same presence-only rule as the listeners.
    if ((getOnTextChange() == null) != (that.getOnTextChange() == null)) {
      return false;
    }
    if ((getOnDeleteClicked() == null) != (that.getOnDeleteClicked() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This must agree with equals, so listeners and callbacks add only 1 or 0. For example, from a
    // base hash r, setting just the bound listener gives 31*r+1 after the first step, whichever
    // listener instance is used. Overflow wraps silently, which is harmless for a hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getEnabled() ? 1 : 0);
    result = 31 * result + (getSingleLine() ? 1 : 0);
    result = 31 * result + (getImeOptions() != null ? getImeOptions().hashCode() : 0);
    result = 31 * result + (getMaxLength() != null ? getMaxLength().hashCode() : 0);
    result = 31 * result + (getOnTextChange() != null ? 1 : 0);
    result = 31 * result + (getOnDeleteClicked() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners and callbacks are left out; the base model's own string follows the closing brace.
    return "FormEditTextWithDeleteItem_{"
        + "hint=" + getHint()
        + ", value=" + getValue()
        + ", enabled=" + getEnabled()
        + ", singleLine=" + getSingleLine()
        + ", imeOptions=" + getImeOptions()
        + ", maxLength=" + getMaxLength()
        + "}"
        + super.toString();
  }

  @Override
  public FormEditTextWithDeleteItem.Holder createNewHolder(ViewParent parent) {
    // The holder is created without using the parent; the view is attached to it later by Epoxy.
    return new FormEditTextWithDeleteItem.Holder();
  }

  @Override
  public FormEditTextWithDeleteItem_ enabled(boolean enabled) {
    // Each data setter calls onMutation before writing, so Epoxy can flag a change made to a model
    // that a controller already holds.
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "PMD.UnnecessaryCast"
  })
  public void handlePostBind(final FormEditTextWithDeleteItem.Holder holder, int position) {
    // The listener runs before the check, so a listener that mutates the model during bind is
    // caught by the very next line.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "PMD.UnnecessaryCast"
  })
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final FormEditTextWithDeleteItem.Holder holder, final int position) {
    // Runs before binding so a model changed after addTo fails here instead of showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FormEditTextWithDeleteItem_ hide() {
    // Calls the base method and only narrows the return type so chaining keeps this class.
    super.hide();
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ hint(@Nullable String hint) {
    onMutation();
    super.setHint(hint);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ imeOptions(@Nullable Integer imeOptions) {
    onMutation();
    super.setImeOptions(imeOptions);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ maxLength(@Nullable Integer maxLength) {
    onMutation();
    super.setMaxLength(maxLength);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ onBind(
      OnModelBoundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelBoundListener_) {
    onMutation();
    // Stored in this class; changing it still calls onMutation because it affects equals.
    this.onModelBoundListener = onModelBoundListener_;
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ onDeleteClicked(@Nullable Function1<? super View, Unit> onDeleteClicked) {
    onMutation();
    super.setOnDeleteClicked(onDeleteClicked);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ onTextChange(@Nullable Function1<? super String, Unit> onTextChange) {
    onMutation();
    super.setOnTextChange(onTextChange);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ onUnbind(
      OnModelUnboundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelUnboundListener_) {
    onMutation();
    this.onModelUnboundListener = onModelUnboundListener_;
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ reset() {
    // Every field declared here goes back to its default of null or false before the base reset
    // runs, leaving a reused instance with no leftover data or callbacks.
    this.onModelBoundListener = null;
    this.onModelUnboundListener = null;
    this.onModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChangedListener = null;
    super.setHint(null);
    super.setValue(null);
    super.setEnabled(false);
    super.setSingleLine(false);
    super.setImeOptions(null);
    super.setMaxLength(null);
    super.setOnTextChange(null);
    super.setOnDeleteClicked(null);
    super.reset();
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ singleLine(boolean singleLine) {
    onMutation();
    super.setSingleLine(singleLine);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ value(@Nullable String value) {
    onMutation();
    super.setValue(value);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ layout(@LayoutRes int layoutRes) {
    // Unlike the data setters, these pass-through methods do not call onMutation here and only
    // narrow the return type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Getters named like the setters, so values can be read back in the same style they were set.
   */
  public boolean enabled() {
    return super.getEnabled();
  }

  @Nullable
  public String hint() {
    return super.getHint();
  }

  @Nullable
  public Integer imeOptions() {
    return super.getImeOptions();
  }

  @Nullable
  public Integer maxLength() {
    return super.getMaxLength();
  }

  @Nullable
  public Function1<? super View, Unit> onDeleteClicked() {
    return super.getOnDeleteClicked();
  }

  @Nullable
  public Function1<? super String, Unit> onTextChange() {
    return super.getOnTextChange();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FormEditTextWithDeleteItem.Holder holder) {
    // The listener sees the event before the base model handles it.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public FormEditTextWithDeleteItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public boolean singleLine() {
    return super.getSingleLine();
  }

  @Override
  public void unbind(FormEditTextWithDeleteItem.Holder holder) {
    // The base unbind runs first and the listener after it, the reverse of bind, where the
    // listener runs after binding in handlePostBind.
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Nullable
  public String value() {
    return super.getValue();
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FormEditTextWithDeleteItem.Holder holder) {
    // As with onVisibilityChanged, the listener is called before the base model's own handling.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FormEditTextWithDeleteItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelVisibilityChanged_) {
    onMutation();
    // Registering a listener calls onMutation, because its presence changes equality.
    this.onModelVisibilityChangedListener = onModelVisibilityChanged_;
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelVisibilityStateChanged_) {
    onMutation();
    this.onModelVisibilityStateChangedListener = onModelVisibilityStateChanged_;
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(long id) {
    // Each id overload passes its keys to the base model and returns this instance for chaining.
    super.id(id);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(@Nullable CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }
}
