/*
 * Describes one button row in an Epoxy list: its text, optional colour and icon, gravity, bold and
 * highlight flags, and click action, plus optional callbacks for bind, unbind and visibility
 * events. Each setter calls onMutation(), stores its value and returns this, so calls chain. After
 * the controller adds the model through addTo, binding runs handlePreBind, the bind itself, then
 * handlePostBind; unbind runs later. equals and hashCode compare the value fields by content but
 * the click action and callbacks only by whether they are set. reset puts every property back to
 * its default.
 */
package im.vector.app.core.ui.list;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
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
 * Every override that returns a model narrows the return type to GenericButtonItem_, so a chain
 * that starts with id or show can still reach the button setters afterwards.
 */
public class GenericButtonItem_ extends GenericButtonItem implements GeneratedModel<GenericButtonItem.Holder>, GenericButtonItemBuilder {
  /**
   * Optional bound callback, invoked from handlePostBind; null means none. It and the three
   * callback fields below are set only through their matching on… methods and cleared by reset.
   */
  public OnModelBoundListener<GenericButtonItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<GenericButtonItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<GenericButtonItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<GenericButtonItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the debug check applies to the model as it stands once registered
    // with the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GenericButtonItem_)) return false;
    if (!super.equals(o)) return false;
    GenericButtonItem_ that = (GenericButtonItem_) o;
    // Each callback counts only by whether it is present: two models holding different bound
    // listeners are equal, while one with a listener and one without are not.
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
    // Text is compared by content, and two null texts count as equal.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    // The click lambda is compared by null-ness only, so replacing one non-null action with
    // another leaves equals true.
    if ((getButtonClickAction() == null) != (that.getButtonClickAction() == null)) {
      return false;
    }
    // textColor and iconRes are boxed Integers, so they are compared with equals(), where null
    // matches only null.
    if (getTextColor() != null ? !getTextColor().equals(that.getTextColor()) : that.getTextColor() != null) {
      return false;
    }
    if (getIconRes() != null ? !getIconRes().equals(that.getIconRes()) : that.getIconRes() != null) {
      return false;
    }
    if (getGravity() != that.getGravity()) {
      return false;
    }
    if (getBold() != that.getBold()) {
      return false;
    }
    if (getHighlight() != that.getHighlight()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so that equal models always hash alike; callbacks and the
    // click action add only 1 or 0. Example: with every field default, each step multiplies by 31
    // and adds 0, so the result is the base hash times 31 to the eleventh power, wrapping on
    // overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    result = 31 * result + (getButtonClickAction() == null ? 0 : 1);
    result = 31 * result + (getTextColor() != null ? getTextColor().hashCode() : 0);
    result = 31 * result + (getIconRes() != null ? getIconRes().hashCode() : 0);
    // The raw gravity int is added directly; overflow wraps silently, which does not matter for a
    // hash.
    result = 31 * result + getGravity();
    result = 31 * result + (getBold() ? 1 : 0);
    result = 31 * result + (getHighlight() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the value fields, leaving out the click action and callbacks, and appends the
    // base description.
    return "GenericButtonItem_{"
        + "text=" + getText()
        + ", textColor=" + getTextColor()
        + ", iconRes=" + getIconRes()
        + ", gravity=" + getGravity()
        + ", bold=" + getBold()
        + ", highlight=" + getHighlight()
        + "}" + super.toString();
  }

  @Override
  public void unbind(Holder holder) {
    // The base unbind runs first, so the unbound callback receives the holder after the base class
    // has handled it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public GenericButtonItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent argument is not used; the holder starts empty.
    return new Holder();
  }

  @Override
  public GenericButtonItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * These plain getters read the fields without calling onMutation(), so they can be called at any
   * time.
   */
  public boolean bold() {
    return bold;
  }

  @Nullable
  public Function1<? super View, Unit> buttonClickAction() {
    return buttonClickAction;
  }

  public int gravity() {
    return gravity;
  }

  public boolean highlight() {
    return highlight;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder holder1, final int position) {
    // Only checks that nothing changed between add and bind; the message names that window so a
    // failure points to code that touched the model after adding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final Holder holder1, final int position) {
    // The bound callback runs before the second check, so a callback that changes the model fails
    // with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder1, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @DrawableRes
  @Nullable
  public Integer iconRes() {
    return iconRes;
  }

  @Override
  public GenericButtonItem_ onBind(
      OnModelBoundListener<GenericButtonItem_, Holder> onModelBoundListener_epoxyGeneratedModel) {
    // Same pattern as every setter: onMutation() first, then the store, then return this for
    // chaining.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public GenericButtonItem_ onUnbind(
      OnModelUnboundListener<GenericButtonItem_, Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public GenericButtonItem_ reset() {
    // Clears callbacks and value fields before super.reset(); gravity 0 and both flags false match
    // the defaults a new instance has.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.buttonClickAction = null;
    this.textColor = null;
    this.iconRes = null;
    this.gravity = 0;
    this.bold = false;
    this.highlight = false;
    super.reset();
    return this;
  }

  @Override
  public GenericButtonItem_ show() {
    super.show();
    return this;
  }

  @Nullable
  public String text() {
    return text;
  }

  @Override
  public GenericButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @ColorInt
  @Nullable
  public Integer textColor() {
    return textColor;
  }

  @Override
  public GenericButtonItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public GenericButtonItem_ bold(boolean bold) {
    onMutation();
    this.bold = bold;
    return this;
  }

  @Override
  public GenericButtonItem_ buttonClickAction(
      @Nullable Function1<? super View, Unit> buttonClickAction) {
    // A null action is accepted and is what equals and hashCode treat as "no click action".
    onMutation();
    this.buttonClickAction = buttonClickAction;
    return this;
  }

  @Override
  public GenericButtonItem_ gravity(int gravity) {
    onMutation();
    this.gravity = gravity;
    return this;
  }

  @Override
  public GenericButtonItem_ highlight(boolean highlight) {
    onMutation();
    this.highlight = highlight;
    return this;
  }

  @Override
  public GenericButtonItem_ iconRes(@DrawableRes @Nullable Integer iconRes) {
    onMutation();
    this.iconRes = iconRes;
    return this;
  }

  @Override
  public GenericButtonItem_ text(@Nullable String text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public GenericButtonItem_ textColor(@ColorInt @Nullable Integer textColor) {
    onMutation();
    this.textColor = textColor;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // Our callback fires before the base handler, with arguments reordered to model, holder,
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeightPx, int visibleWidthPx, Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Same order as above: the callback gets the percentages and pixel sizes first, then the
      // base handler runs.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx, holder);
  }

  @Override
  public GenericButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericButtonItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    // Setting a visibility callback counts as a mutation like any value setter, and it changes
    // equals only when it switches between null and non-null.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public GenericButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericButtonItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public GenericButtonItem_ id(long id) {
    // The id overloads only delegate to the base and return this, so an id can begin or end a
    // chain.
    super.id(id);
    return this;
  }

  @Override
  public GenericButtonItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GenericButtonItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public GenericButtonItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericButtonItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public GenericButtonItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
