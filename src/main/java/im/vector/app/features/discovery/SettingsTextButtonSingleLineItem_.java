/*
 * Describes a settings row with a title, an optional icon and a button or switch as a list model
 * that a controller can add, compare and bind. Each fluent setter calls onMutation before it
 * writes through the parent class's setter, so a change after the model is added can be caught,
 * and it returns this so calls can be chained. equals and hashCode decide whether an updated model
 * needs a rebind. Listeners for click and switch, plus the bind, unbind and visibility listeners
 * held here, are run around the parent's bind and visibility callbacks. Call addTo before the
 * model is bound so the checks in handlePreBind and handlePostBind have a recorded state to
 * compare with.
 */
package im.vector.app.features.discovery;

import android.view.View;
import android.view.ViewParent;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

import im.vector.app.core.epoxy.attributes.ButtonStyle;
import im.vector.app.core.epoxy.attributes.ButtonType;
import im.vector.app.core.epoxy.attributes.IconMode;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fills in the builder interface and the GeneratedModel bind hooks for the row, keeping every
 * property in the parent class and only the four lifecycle listeners in its own fields.
 */
public class SettingsTextButtonSingleLineItem_ extends SettingsTextButtonSingleLineItem implements GeneratedModel<SettingsTextButtonSingleLineItem.Holder>, SettingsTextButtonSingleLineItemBuilder {
  /**
   * Each of these four fields is null until its setter runs and goes back to null in reset; equals
   * and hashCode look only at whether each one is set, never at which instance it is.
   */
  private OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SettingsTextButtonSingleLineItem_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model to the controller first, then addWithDebugValidation records this
    // model's state so later checks can tell whether it was changed after being added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Listeners are compared by presence only, so two models that differ just in a fresh listener
    // instance of the same kind still count as equal and are not rebound for that alone.
    if (this == o) return true;
    if (!(o instanceof SettingsTextButtonSingleLineItem_)) return false;
    if (!super.equals(o)) return false;
    SettingsTextButtonSingleLineItem_ that = (SettingsTextButtonSingleLineItem_) o;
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
    // Each nullable property counts as equal when both sides are null or when equals holds; a null
    // on only one side makes the models differ.
    if (getColorProvider() != null ? !getColorProvider().equals(that.getColorProvider()) : that.getColorProvider() != null) {
      return false;
    }
    if (getStringProvider() != null ? !getStringProvider().equals(that.getStringProvider()) : that.getStringProvider() != null) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getTitleResId() != null ? !getTitleResId().equals(that.getTitleResId()) : that.getTitleResId() != null) {
      return false;
    }
    if (getIconMode() != null ? !getIconMode().equals(that.getIconMode()) : that.getIconMode() != null) {
      return false;
    }
    if (getButtonTitle() != null ? !getButtonTitle().equals(that.getButtonTitle()) : that.getButtonTitle() != null) {
      return false;
    }
    if (getButtonTitleId() != null ? !getButtonTitleId().equals(that.getButtonTitleId()) : that.getButtonTitleId() != null) {
      return false;
    }
    if (getButtonStyle() != null ? !getButtonStyle().equals(that.getButtonStyle()) : that.getButtonStyle() != null) {
      return false;
    }
    if (getButtonType() != null ? !getButtonType().equals(that.getButtonType()) : that.getButtonType() != null) {
      return false;
    }
    // buttonIndeterminate is a primitive boolean, so it is compared directly with no null case.
    if (getButtonIndeterminate() != that.getButtonIndeterminate()) {
      return false;
    }
    if (getChecked() != null ? !getChecked().equals(that.getChecked()) : that.getChecked() != null) {
      return false;
    }
    // The click listener, like the lifecycle listeners, counts only by whether it is set, so
    // passing a new lambda on every rebuild does not on its own make the models unequal.
    if ((getButtonClickListener() == null) != (that.getButtonClickListener() == null)) {
      return false;
    }
    // Unlike the click listener, the switch listener is compared with equals, so a listener that
    // is not equal to the old one makes the models differ.
    if (getSwitchChangeListener() != null ? !getSwitchChangeListener().equals(that.getSwitchChangeListener()) : that.getSwitchChangeListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the next part, with a listener adding 1 if set and 0 if
    // not. For example, with a parent hash of 2, a bound listener set and no unbound listener, the
    // result after these two lines is 31*(31*2+1)+0 = 1953.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getColorProvider() != null ? getColorProvider().hashCode() : 0);
    result = 31 * result + (getStringProvider() != null ? getStringProvider().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getTitleResId() != null ? getTitleResId().hashCode() : 0);
    result = 31 * result + (getIconMode() != null ? getIconMode().hashCode() : 0);
    result = 31 * result + (getButtonTitle() != null ? getButtonTitle().hashCode() : 0);
    result = 31 * result + (getButtonTitleId() != null ? getButtonTitleId().hashCode() : 0);
    result = 31 * result + (getButtonStyle() != null ? getButtonStyle().hashCode() : 0);
    result = 31 * result + (getButtonType() != null ? getButtonType().hashCode() : 0);
    // Adds 1 for an indeterminate button and 0 otherwise, which matches the direct comparison in
    // equals.
    result = 31 * result + (getButtonIndeterminate() ? 1 : 0);
    result = 31 * result + (getChecked() != null ? getChecked().hashCode() : 0);
    // Only whether the click listener is set goes into the hash, which keeps hashCode in line with
    // the presence-only check in equals.
    result = 31 * result + (getButtonClickListener() != null ? 1 : 0);
    result = 31 * result + (getSwitchChangeListener() != null ? getSwitchChangeListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the stored properties followed by the parent's own text. The four lifecycle listeners
    // and the click listener are left out.
    return "SettingsTextButtonSingleLineItem_{" +
        "colorProvider=" + getColorProvider() +
        ", stringProvider=" + getStringProvider() +
        ", title=" + getTitle() +
        ", titleResId=" + getTitleResId() +
        ", iconMode=" + getIconMode() +
        ", buttonTitle=" + getButtonTitle() +
        ", buttonTitleId=" + getButtonTitleId() +
        ", buttonStyle=" + getButtonStyle() +
        ", buttonType=" + getButtonType() +
        ", buttonIndeterminate=" + getButtonIndeterminate() +
        ", checked=" + getChecked() +
        ", switchChangeListener=" + getSwitchChangeListener() +
        "}" + super.toString();
  }

  @Override
  public SettingsTextButtonSingleLineItem.Holder createNewHolder(ViewParent parent) {
    // The parent argument is not used. Each call gives an empty Holder, which is filled in later
    // when it is attached to its view.
    return new SettingsTextButtonSingleLineItem.Holder();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonClickListener(
      @Nullable Function1<? super View, Unit> buttonClickListener) {
    // Called before the parent's field changes, so any change made after the model was added to a
    // controller is checked before it takes effect.
    onMutation();
    super.setButtonClickListener(buttonClickListener);
    return this;
  }

  /**
   * Reads the same value that buttonClickListener(Function1) stored, through the parent's getter.
   */
  @Nullable
  public Function1<? super View, Unit> buttonClickListener() {
    return super.getButtonClickListener();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonIndeterminate(boolean buttonIndeterminate) {
    onMutation();
    super.setButtonIndeterminate(buttonIndeterminate);
    return this;
  }

  /**
   * Reads the stored flag from the parent, which is false after reset.
   */
  public boolean buttonIndeterminate() {
    return super.getButtonIndeterminate();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonStyle(@NonNull ButtonStyle buttonStyle) {
    onMutation();
    super.setButtonStyle(buttonStyle);
    return this;
  }

  @NonNull
  public ButtonStyle buttonStyle() {
    return super.getButtonStyle();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonTitle(@Nullable String buttonTitle) {
    onMutation();
    super.setButtonTitle(buttonTitle);
    return this;
  }

  @Nullable
  public String buttonTitle() {
    return super.getButtonTitle();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonTitleId(@Nullable @StringRes Integer buttonTitleId) {
    onMutation();
    super.setButtonTitleId(buttonTitleId);
    return this;
  }

  @Nullable
  @StringRes
  public Integer buttonTitleId() {
    return super.getButtonTitleId();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonType(@NonNull ButtonType buttonType) {
    onMutation();
    super.setButtonType(buttonType);
    return this;
  }

  @NonNull
  public ButtonType buttonType() {
    return super.getButtonType();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ checked(@Nullable Boolean checked) {
    onMutation();
    super.setChecked(checked);
    return this;
  }

  @Nullable
  public Boolean checked() {
    return super.getChecked();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ colorProvider(@NonNull ColorProvider colorProvider) {
    onMutation();
    super.setColorProvider(colorProvider);
    return this;
  }

  @NonNull
  public ColorProvider colorProvider() {
    return super.getColorProvider();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ iconMode(@NonNull IconMode iconMode) {
    onMutation();
    super.setIconMode(iconMode);
    return this;
  }

  @NonNull
  public IconMode iconMode() {
    return super.getIconMode();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ stringProvider(@NonNull StringProvider stringProvider) {
    onMutation();
    super.setStringProvider(stringProvider);
    return this;
  }

  @NonNull
  public StringProvider stringProvider() {
    return super.getStringProvider();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ title(@Nullable String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Nullable
  public String title() {
    return super.getTitle();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ titleResId(@Nullable @StringRes Integer titleResId) {
    onMutation();
    super.setTitleResId(titleResId);
    return this;
  }

  @Nullable
  @StringRes
  public Integer titleResId() {
    return super.getTitleResId();
  }

  /**
   * Takes a listener that also receives the model and holder, stores it wrapped as a plain
   * CompoundButton listener, and stores null when given null.
   */
  @Override
  public SettingsTextButtonSingleLineItem_ switchChangeListener(
      @Nullable OnModelCheckedChangeListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> switchChangeListener) {
    onMutation();
    if (switchChangeListener == null) {
      super.setSwitchChangeListener(null);
    } else {
      // The wrapper is what gets stored, so switchChangeListener() later returns this wrapper and
      // not the listener that was passed in.
      super.setSwitchChangeListener(new WrappedEpoxyModelCheckedChangeListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder>(switchChangeListener));
    }
    return this;
  }

  /**
   * Stores a plain listener as given, with no wrapping; null removes any listener set before.
   */
  @Override
  public SettingsTextButtonSingleLineItem_ switchChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener switchChangeListener) {
    onMutation();
    super.setSwitchChangeListener(switchChangeListener);
    return this;
  }

  @Nullable
  public CompoundButton.OnCheckedChangeListener switchChangeListener() {
    return super.getSwitchChangeListener();
  }

  /**
   * Replaces any bound listener set before; handlePostBind calls it once the parent has bound the
   * holder.
   */
  @Override
  public SettingsTextButtonSingleLineItem_ onBind(
      OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  /**
   * Replaces any unbound listener set before; unbind calls it after the parent's unbind has run.
   */
  @Override
  public SettingsTextButtonSingleLineItem_ onUnbind(
      OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * Replaces any earlier listener; onVisibilityChanged passes it the visible share and size each
   * time visibility is reported.
   */
  @Override
  public SettingsTextButtonSingleLineItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Replaces any earlier listener; onVisibilityStateChanged passes it each new visibility state
   * before the parent handles it.
   */
  @Override
  public SettingsTextButtonSingleLineItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ reset() {
    // Clears the lifecycle listeners first, then every stored property, so a reused model keeps
    // nothing from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Properties annotated @NonNull, such as colorProvider, iconMode, buttonStyle and buttonType,
    // hold null after this until they are set again.
    super.setColorProvider(null);
    super.setStringProvider(null);
    super.setTitle(null);
    super.setTitleResId(null);
    super.setIconMode(null);
    super.setButtonTitle(null);
    super.setButtonTitleId(null);
    super.setButtonStyle(null);
    super.setButtonType(null);
    // The primitive flag cannot be null, so it goes back to false.
    super.setButtonIndeterminate(false);
    super.setChecked(null);
    super.setButtonClickListener(null);
    super.setSwitchChangeListener(null);
    // The parent's reset runs last, after all of this model's own state is cleared.
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final SettingsTextButtonSingleLineItem.Holder object,
      final int position) {
    // Before binding, compares the current state with the one recorded in addTo and stops the bind
    // with this message if a setter ran in between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SettingsTextButtonSingleLineItem.Holder object,
      final int position) {
    // The bound listener runs after the parent's bind, and the state check runs after that, so a
    // listener that changes the model during bind is caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(SettingsTextButtonSingleLineItem.Holder object) {
    // The parent unbinds the holder before the unbound listener is told, so the listener sees the
    // holder in its unbound state.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Passes the layout resource to the parent and returns this model so chained calls keep the
   * subclass type.
   */
  @Override
  public SettingsTextButtonSingleLineItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsTextButtonSingleLineItem.Holder object) {
    // The listener here is told of the new state before the parent's own handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SettingsTextButtonSingleLineItem.Holder object) {
    // Passes on the visible share of height and width and the visible size, then lets the parent
    // handle the same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SettingsTextButtonSingleLineItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(@Nullable CharSequence key1,
      long key2) {
    super.id(key1, key2);
    return this;
  }
}
