/*
 * Extends the button-bar list item with a chainable Epoxy model that holds a positive and a
 * destructive label, their two click handlers, and four optional lifecycle listeners. The setters
 * declared here call onMutation before writing a field, so Epoxy can catch changes made after the
 * model was added to a controller. The controller calls addTo first, then handlePreBind and
 * handlePostBind around binding, and later unbind and the two visibility callbacks; each of these
 * also calls the matching listener field when it is set. equals and hashCode decide when Epoxy
 * treats the model as changed, and reset clears every field declared here back to null.
 */
package im.vector.app.core.ui.list;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ButtonPositiveDestructiveButtonBarItem_ extends ButtonPositiveDestructiveButtonBarItem
    implements GeneratedModel<ButtonPositiveDestructiveButtonBarItem.Holder>, ButtonPositiveDestructiveButtonBarItemBuilder {
  /**
   * Called from handlePostBind with the model, holder and position; null means no callback. Only
   * whether it is set, not which listener it is, counts in equals and hashCode.
   */
  public OnModelBoundListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the parent's unbind has run; null means no callback.
   */
  public OnModelUnboundListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityStateChanged before the parent handles the same state change.
   */
  public OnModelVisibilityStateChangedListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityChanged with the visible percentages and pixel sizes, before the
   * parent handles them.
   */
  public OnModelVisibilityChangedListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent's addTo runs before the debug-validation add, which records the state that the
    // later pre-bind and post-bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // An instance of the plain parent class is never equal to this model, because the check
    // requires this exact subtype.
    if (!(o instanceof ButtonPositiveDestructiveButtonBarItem_)) return false;
    if (!super.equals(o)) return false;
    ButtonPositiveDestructiveButtonBarItem_ that = (ButtonPositiveDestructiveButtonBarItem_) o;
    // Listeners are compared only by whether they are null. Two models with different non-null
    // listeners are therefore equal, so replacing one listener with another does not by itself
    // count as a change.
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
    // Labels are compared by value through EpoxyCharSequence.equals. Two nulls match, while a null
    // and a non-null label do not.
    if (getPositiveText() != null ? !getPositiveText().equals(that.getPositiveText()) : that.getPositiveText() != null) {
      return false;
    }
    if (getDestructiveText() != null ? !getDestructiveText().equals(that.getDestructiveText()) : that.getDestructiveText() != null) {
      return false;
    }
    // Click handlers follow the same null-only rule as the listeners. A model whose positive
    // action is lambda A equals one whose action is lambda B, so Epoxy will not rebind to pick up
    // the new lambda.
    if ((getPositiveButtonClickAction() == null) != (that.getPositiveButtonClickAction() == null)) {
      return false;
    }
    if ((getDestructiveButtonClickAction() == null) != (that.getDestructiveButtonClickAction() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals so that equal models hash alike. Each listener adds 1 or 0 instead of its own
    // hash; for example, with only the bound listener set, this step adds 1, which is then
    // multiplied by 31 at each of the seven later steps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Labels add their real hash, which matches their value comparison in equals.
    result = 31 * result + (getPositiveText() != null ? getPositiveText().hashCode() : 0);
    result = 31 * result + (getDestructiveText() != null ? getDestructiveText().hashCode() : 0);
    result = 31 * result + (getPositiveButtonClickAction() != null ? 1 : 0);
    result = 31 * result + (getDestructiveButtonClickAction() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two labels are printed, followed by the parent's text; listeners and click handlers
    // are left out.
    return "ButtonPositiveDestructiveButtonBarItem_{" +
        "positiveText=" + getPositiveText() +
        ", destructiveText=" + getDestructiveText() +
        "}" + super.toString();
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; each call returns a new, empty holder.
    return new ButtonPositiveDestructiveButtonBarItem.Holder();
  }

  @Nullable
  public Function1<? super View, Unit> destructiveButtonClickAction() {
    return destructiveButtonClickAction;
  }

  @Nullable
  public EpoxyCharSequence destructiveText() {
    return destructiveText;
  }

  @Override
  public void handlePostBind(final ButtonPositiveDestructiveButtonBarItem.Holder holder,
      final int position) {
    // The listener runs before the check below. Any model change that happens during bind,
    // including one made by the listener, is therefore reported with the bind-call message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ButtonPositiveDestructiveButtonBarItem.Holder object, final int position) {
    // This catches changes made between addTo and the start of binding; the post-bind check
    // catches changes made during binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ onBind(
      OnModelBoundListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener) {
    // onMutation has to run before the field is written so that the model's mutation check sees
    // the state from before the change. The same order holds in every setter here.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ onUnbind(
      OnModelUnboundListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> positiveButtonClickAction() {
    return positiveButtonClickAction;
  }

  @Nullable
  public EpoxyCharSequence positiveText() {
    return positiveText;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ reset() {
    // Fields declared here are cleared before the parent resets its own state, so the model can be
    // rebuilt from an empty state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.positiveText = null;
    this.destructiveText = null;
    this.positiveButtonClickAction = null;
    this.destructiveButtonClickAction = null;
    super.reset();
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ destructiveButtonClickAction(
      @Nullable Function1<? super View, Unit> destructiveButtonClickAction) {
    // Passing null removes the handler. Because equals only looks at null-ness, this switch from
    // set to unset does count as a change.
    onMutation();
    this.destructiveButtonClickAction = destructiveButtonClickAction;
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ destructiveText(
      @Nullable EpoxyCharSequence destructiveText) {
    onMutation();
    this.destructiveText = destructiveText;
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ layout(@LayoutRes int layoutRes) {
    // The id, layout, show and span setters delegate to the parent and only narrow the return type
    // for chaining. They do not call onMutation here.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ positiveButtonClickAction(
      @Nullable Function1<? super View, Unit> positiveButtonClickAction) {
    onMutation();
    this.positiveButtonClickAction = positiveButtonClickAction;
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ positiveText(@Nullable EpoxyCharSequence positiveText) {
    onMutation();
    this.positiveText = positiveText;
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ButtonPositiveDestructiveButtonBarItem.Holder object) {
    // The listener receives the same four measurements in the order height then width, before the
    // parent's handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(ButtonPositiveDestructiveButtonBarItem.Holder holder) {
    // The parent unbinds the holder first, and the listener is notified afterwards with the same
    // holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ButtonPositiveDestructiveButtonBarItem.Holder object) {
    // The listener gets the model, holder and integer state before the parent reacts to it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener) {
    // Setting or clearing a listener goes through onMutation like any other field, since its
    // null-ness is part of equals.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ id(long id) {
    // Each id overload passes its arguments unchanged to the parent's matching id method and
    // returns this typed model.
    super.id(id);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ id(@Nullable Number... idPart) {
    super.id(idPart);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    // The first key and the varargs keys are passed separately, so the parent's two-argument
    // overload is the one used.
    super.id(key1, key2);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
