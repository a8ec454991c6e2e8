/*
 * Epoxy model class layered on FormEditTextItem that gives each form field property a fluent
 * setter and a no-argument getter, and stores four optional lifecycle listeners. Every setter
 * calls onMutation before writing, so Epoxy can flag a model that is changed after it was added to
 * a controller. equals and hashCode compare the field values, but callbacks and listeners only by
 * whether they are null, so Epoxy's diffing does not treat a freshly built lambda as a change.
 * During binding, handlePreBind validates, the base class binds, then handlePostBind fires the
 * bound listener and validates again; unbind runs the base class first and then the unbound
 * listener.
 */
package im.vector.app.features.form;

import android.view.ViewParent;
import android.widget.TextView;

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

public class FormEditTextItem_ extends FormEditTextItem implements GeneratedModel<FormEditTextItem.Holder>,
    FormEditTextItemBuilder {
  /**
   * The four listener fields live only in this class, so reset clears them directly, and equals
   * and hashCode look only at whether each is set.
   */
  private OnModelBoundListener<FormEditTextItem_, FormEditTextItem.Holder> onModelBoundListener;

  private OnModelUnboundListener<FormEditTextItem_, FormEditTextItem.Holder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<FormEditTextItem_, FormEditTextItem.Holder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<FormEditTextItem_, FormEditTextItem.Holder> onModelVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first; addWithDebugValidation then records the model's state at add
    // time, which the later validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FormEditTextItem_)) {
      return false;
    }
    // Base equality is checked before any field here, so a mismatch there ends the comparison
    // early.
    if (!super.equals(o)) {
      return false;
    }
    FormEditTextItem_ that = (FormEditTextItem_) o;
    // Listeners count only by presence: two models holding different non-null listeners are equal,
    // but a null one and a non-null one are not.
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
    // String, Integer and other object properties use a null-safe equals, so two null hints match
    // and a null hint never equals an empty one.
    if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    if (getForceUpdateValue() != that.getForceUpdateValue()) {
      return false;
    }
    if (getErrorMessage() != null ? !getErrorMessage().equals(that.getErrorMessage()) : that.getErrorMessage() != null) {
      return false;
    }
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if (getInputType() != null ? !getInputType().equals(that.getInputType()) : that.getInputType() != null) {
      return false;
    }
    if (getSingleLine() != that.getSingleLine()) {
      return false;
    }
    if (getAutoCapitalize() != that.getAutoCapitalize()) {
      return false;
    }
    if (getImeOptions() != null ? !getImeOptions().equals(that.getImeOptions()) : that.getImeOptions() != null) {
      return false;
    }
    if (getEndIconMode() != null ? !getEndIconMode().equals(that.getEndIconMode()) : that.getEndIconMode() != null) {
      return false;
    }
    // Text, editor and focus callbacks are compared only as null or non-null, like the lifecycle
    // listeners. Two rebuilds each passing a new onTextChange lambda stay equal, so the view is
    // not rebound just because the lambda object changed.
    if ((getOnTextChange() == null) != (that.getOnTextChange() == null)) {
      return false;
    }
    if ((getEditorActionListener() == null) != (that.getEditorActionListener() == null)) {
      return false;
    }
    if ((getOnFocusChange() == null) != (that.getOnFocusChange() == null)) {
      return false;
    }
    if (getPrefixText() != null ? !getPrefixText().equals(that.getPrefixText()) : that.getPrefixText() != null) {
      return false;
    }
    if (getSuffixText() != null ? !getSuffixText().equals(that.getSuffixText()) : that.getSuffixText() != null) {
      return false;
    }
    if (getMaxLength() != null ? !getMaxLength().equals(that.getMaxLength()) : that.getMaxLength() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term mirrors a check in equals so equal models hash alike. Listeners and callbacks add
    // 1 or 0, so swapping one non-null lambda for another leaves the hash unchanged. Example: with
    // every object property null and every flag false except enabled, the only non-zero input
    // after the base hash is the 1 from enabled.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getForceUpdateValue() ? 1 : 0);
    result = 31 * result + (getErrorMessage() != null ? getErrorMessage().hashCode() : 0);
    result = 31 * result + (getEnabled() ? 1 : 0);
    result = 31 * result + (getInputType() != null ? getInputType().hashCode() : 0);
    result = 31 * result + (getSingleLine() ? 1 : 0);
    result = 31 * result + (getAutoCapitalize() ? 1 : 0);
    result = 31 * result + (getImeOptions() != null ? getImeOptions().hashCode() : 0);
    result = 31 * result + (getEndIconMode() != null ? getEndIconMode().hashCode() : 0);
    result = 31 * result + (getOnTextChange() != null ? 1 : 0);
    result = 31 * result + (getEditorActionListener() != null ? 1 : 0);
    result = 31 * result + (getOnFocusChange() != null ? 1 : 0);
    result = 31 * result + (getPrefixText() != null ? getPrefixText().hashCode() : 0);
    result = 31 * result + (getSuffixText() != null ? getSuffixText().hashCode() : 0);
    result = 31 * result + (getMaxLength() != null ? getMaxLength().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text covers the data properties and editorActionListener, not the other callbacks or the
    // lifecycle listeners, then appends the base class string.
    return "FormEditTextItem_{"
        + "hint=" + getHint()
        + ", value=" + getValue()
        + ", forceUpdateValue=" + getForceUpdateValue()
        + ", errorMessage=" + getErrorMessage()
        + ", enabled=" + getEnabled()
        + ", inputType=" + getInputType()
        + ", singleLine=" + getSingleLine()
        + ", autoCapitalize=" + getAutoCapitalize()
        + ", imeOptions=" + getImeOptions()
        + ", endIconMode=" + getEndIconMode()
        + ", editorActionListener=" + getEditorActionListener()
        + ", prefixText=" + getPrefixText()
        + ", suffixText=" + getSuffixText()
        + ", maxLength=" + getMaxLength()
        + "}"
        + super.toString();
  }

  @Override
  public FormEditTextItem_ autoCapitalize(boolean autoCapitalize) {
    // onMutation runs before the base setter writes, so a model already added to a controller is
    // caught before its state changes.
    onMutation();
    super.setAutoCapitalize(autoCapitalize);
    return this;
  }

  @Override
  public FormEditTextItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; a fresh Holder is always created.
    return new FormEditTextItem.Holder();
  }

  @Override
  public FormEditTextItem_ editorActionListener(
      @Nullable TextView.OnEditorActionListener editorActionListener) {
    onMutation();
    super.setEditorActionListener(editorActionListener);
    return this;
  }

  @Override
  public FormEditTextItem_ enabled(boolean enabled) {
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  @Override
  public FormEditTextItem_ endIconMode(@Nullable Integer endIconMode) {
    onMutation();
    super.setEndIconMode(endIconMode);
    return this;
  }

  @Override
  public FormEditTextItem_ errorMessage(@Nullable String errorMessage) {
    onMutation();
    super.setErrorMessage(errorMessage);
    return this;
  }

  @Override
  public FormEditTextItem_ forceUpdateValue(boolean forceUpdateValue) {
    onMutation();
    super.setForceUpdateValue(forceUpdateValue);
    return this;
  }

  @Override
  public void handlePostBind(FormEditTextItem.Holder object, int position) {
    // The listener runs before the check, so a listener that changes the model during bind makes
    // this validation report it.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, FormEditTextItem.Holder object,
      final int position) {
    // Runs before the base bind, catching changes made between add and bind so they are not
    // silently shown on screen.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FormEditTextItem_ hide() {
    // Overridden only to narrow the return type for chaining; no onMutation call is made here.
    super.hide();
    return this;
  }

  @Override
  public FormEditTextItem_ hint(@Nullable String hint) {
    onMutation();
    super.setHint(hint);
    return this;
  }

  @Override
  public FormEditTextItem_ imeOptions(@Nullable Integer imeOptions) {
    onMutation();
    super.setImeOptions(imeOptions);
    return this;
  }

  @Override
  public FormEditTextItem_ inputType(@Nullable Integer inputType) {
    onMutation();
    super.setInputType(inputType);
    return this;
  }

  @Override
  public FormEditTextItem_ maxLength(@Nullable Integer maxLength) {
    onMutation();
    super.setMaxLength(maxLength);
    return this;
  }

  @Override
  public FormEditTextItem_ onBind(
      OnModelBoundListener<FormEditTextItem_, FormEditTextItem.Holder> onModelBoundListener) {
    // Replacing a listener goes through onMutation like any other property, since its presence
    // counts in equals.
    onMutation();
    this.onModelBoundListener = onModelBoundListener;
    return this;
  }

  @Override
  public FormEditTextItem_ onFocusChange(
      @Nullable Function1<? super Boolean, Unit> onFocusChange) {
    onMutation();
    super.setOnFocusChange(onFocusChange);
    return this;
  }

  @Override
  public FormEditTextItem_ onTextChange(
      @Nullable Function1<? super String, Unit> onTextChange) {
    onMutation();
    super.setOnTextChange(onTextChange);
    return this;
  }

  @Override
  public FormEditTextItem_ onUnbind(
      OnModelUnboundListener<FormEditTextItem_, FormEditTextItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener = onModelUnboundListener;
    return this;
  }

  @Override
  public FormEditTextItem_ prefixText(@Nullable String prefixText) {
    onMutation();
    super.setPrefixText(prefixText);
    return this;
  }

  @Override
  public FormEditTextItem_ reset() {
    // Listeners are cleared directly rather than through the fluent setters, so reset does not go
    // through onMutation.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    super.setHint(null);
    super.setValue(null);
    super.setForceUpdateValue(false);
    super.setErrorMessage(null);
    // After reset, enabled, singleLine, autoCapitalize and forceUpdateValue are false and every
    // nullable property is null.
    super.setEnabled(false);
    super.setInputType(null);
    super.setSingleLine(false);
    super.setAutoCapitalize(false);
    super.setImeOptions(null);
    super.setEndIconMode(null);
    super.setOnTextChange(null);
    super.setEditorActionListener(null);
    super.setOnFocusChange(null);
    super.setPrefixText(null);
    super.setSuffixText(null);
    super.setMaxLength(null);
    // The base reset runs last, after every property here has been cleared.
    super.reset();
    return this;
  }

  @Override
  public FormEditTextItem_ singleLine(boolean singleLine) {
    onMutation();
    super.setSingleLine(singleLine);
    return this;
  }

  @Override
  public FormEditTextItem_ suffixText(@Nullable String suffixText) {
    onMutation();
    super.setSuffixText(suffixText);
    return this;
  }

  @Override
  public FormEditTextItem_ value(@Nullable String value) {
    onMutation();
    super.setValue(value);
    return this;
  }

  @Override
  public FormEditTextItem_ layout(@LayoutRes int res) {
    // Like show, hide and the id overloads, this narrows the return type for chaining and adds no
    // onMutation call of its own.
    super.layout(res);
    return this;
  }

  @Override
  public FormEditTextItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormEditTextItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * The no-argument overloads from here on read back the values that the same-named setters wrote
   * through the base class.
   */
  public boolean autoCapitalize() {
    return super.getAutoCapitalize();
  }

  @Nullable
  public TextView.OnEditorActionListener editorActionListener() {
    return super.getEditorActionListener();
  }

  public boolean enabled() {
    return super.getEnabled();
  }

  @Nullable
  public Integer endIconMode() {
    return super.getEndIconMode();
  }

  @Nullable
  public String errorMessage() {
    return super.getErrorMessage();
  }

  public boolean forceUpdateValue() {
    return super.getForceUpdateValue();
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
  public Integer inputType() {
    return super.getInputType();
  }

  @Nullable
  public Integer maxLength() {
    return super.getMaxLength();
  }

  @Nullable
  public Function1<? super Boolean, Unit> onFocusChange() {
    return super.getOnFocusChange();
  }

  @Nullable
  public Function1<? super String, Unit> onTextChange() {
    return super.getOnTextChange();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                      int visibleHeight, int visibleWidth, FormEditTextItem.Holder object) {
    // The listener sees the raw visibility numbers before the base class handles them.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Nullable
  public String prefixText() {
    return super.getPrefixText();
  }

  @Override
  public FormEditTextItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public boolean singleLine() {
    return super.getSingleLine();
  }

  @Nullable
  public String suffixText() {
    return super.getSuffixText();
  }

  @Override
  public void unbind(FormEditTextItem.Holder object) {
    // The base unbind completes before the unbound listener gets the holder.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Nullable
  public String value() {
    return super.getValue();
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FormEditTextItem.Holder object) {
    // The listener is notified first, then the base class gets the same visibility state.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FormEditTextItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditTextItem_, FormEditTextItem.Holder> onModelVisibilityChangedListener) {
    // Setting the visibility listener counts as a mutation because its presence is part of equals
    // and hashCode.
    onMutation();
    this.onModelVisibilityChangedListener = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public FormEditTextItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditTextItem_, FormEditTextItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public FormEditTextItem_ id(long id) {
    // Each id overload passes its keys to the matching base method and returns this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public FormEditTextItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FormEditTextItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FormEditTextItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormEditTextItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FormEditTextItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
