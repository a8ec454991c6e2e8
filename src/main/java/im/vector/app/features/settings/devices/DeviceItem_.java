/*
 * Extends the DeviceItem Epoxy model with chainable setters, bind, unbind and visibility listener
 * hooks, and the equality Epoxy uses when diffing. Each property setter calls onMutation before
 * delegating to the superclass setter, then returns this for chaining. handlePreBind and
 * handlePostBind call validateStateHasNotChangedSinceAdded, so a change made after the model was
 * added, or during bind, is reported. equals and hashCode compare data properties by value, but
 * compare listeners and itemClickAction only by whether they are null. This means swapping one
 * lambda for another does not make two models differ. reset returns every property and listener to
 * its default value.
 */
package im.vector.app.features.settings.devices;

import android.view.View;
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

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.utils.DimensionConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel;
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo;

public class DeviceItem_ extends DeviceItem implements GeneratedModel<DeviceItem.Holder>, DeviceItemBuilder {
  /**
   * Optional callbacks that are run from handlePostBind, unbind and the two visibility methods.
   * Equality only tracks whether each one is set.
   */
  private OnModelBoundListener<DeviceItem_, DeviceItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DeviceItem_, DeviceItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DeviceItem_, DeviceItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DeviceItem_, DeviceItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public DeviceItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model through the base class first, then runs the debug-validation step on the same
    // controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Epoxy calls this to decide whether a rebind is needed. super.equals covers the base model's
    // own state before the DeviceItem properties are compared.
    if (this == o) {
      return true;
    }
    if (!(o instanceof DeviceItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DeviceItem_ that = (DeviceItem_) o;
    // Only compares whether each side has a listener, not which one. Two models that both have any
    // bound listener count as equal here.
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
    // Null-safe value comparison: two null values match, and null never matches non-null.
    if (getDeviceInfo() != null ? !getDeviceInfo().equals(that.getDeviceInfo()) : that.getDeviceInfo() != null) {
      return false;
    }
    if (getLastSeenFormatted() != null ? !getLastSeenFormatted().equals(that.getLastSeenFormatted()) : that.getLastSeenFormatted() != null) {
      return false;
    }
    if (getCurrentDevice() != that.getCurrentDevice()) {
      return false;
    }
    // The click lambda is treated like the listeners: presence counts, identity does not. A new
    // lambda created on every rebuild therefore does not trigger a rebind.
    if ((getItemClickAction() == null) != (that.getItemClickAction() == null)) {
      return false;
    }
    if (getDetailedMode() != that.getDetailedMode()) {
      return false;
    }
    if (getTrusted() != null ? !getTrusted().equals(that.getTrusted()) : that.getTrusted() != null) {
      return false;
    }
    if (getE2eCapable() != that.getE2eCapable()) {
      return false;
    }
    if (getLegacyMode() != that.getLegacyMode()) {
      return false;
    }
    if (getTrustedSession() != that.getTrustedSession()) {
      return false;
    }
    // The helper objects are compared with their own equals.
    if (getColorProvider() != null ? !getColorProvider().equals(that.getColorProvider()) : that.getColorProvider() != null) {
      return false;
    }
    if (getDimensionConverter() != null ? !getDimensionConverter().equals(that.getDimensionConverter()) : that.getDimensionConverter() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so equal models hash equally. Each step multiplies by 31 and adds the next
    // term. For example, a non-null itemClickAction adds 1 whatever lambda it holds, just as
    // equals ignores which lambda it is.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getDeviceInfo() != null ? getDeviceInfo().hashCode() : 0);
    result = 31 * result + (getLastSeenFormatted() != null ? getLastSeenFormatted().hashCode() : 0);
    result = 31 * result + (getCurrentDevice() ? 1 : 0);
    result = 31 * result + (getItemClickAction() != null ? 1 : 0);
    result = 31 * result + (getDetailedMode() ? 1 : 0);
    result = 31 * result + (getTrusted() != null ? getTrusted().hashCode() : 0);
    result = 31 * result + (getE2eCapable() ? 1 : 0);
    result = 31 * result + (getLegacyMode() ? 1 : 0);
    result = 31 * result + (getTrustedSession() ? 1 : 0);
    result = 31 * result + (getColorProvider() != null ? getColorProvider().hashCode() : 0);
    result = 31 * result + (getDimensionConverter() != null ? getDimensionConverter().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Leaves out the listeners and itemClickAction, then appends the base model's own toString.
    return "DeviceItem_{" +
        "deviceInfo=" + getDeviceInfo() +
        ", lastSeenFormatted=" + getLastSeenFormatted() +
        ", currentDevice=" + getCurrentDevice() +
        ", detailedMode=" + getDetailedMode() +
        ", trusted=" + getTrusted() +
        ", e2eCapable=" + getE2eCapable() +
        ", legacyMode=" + getLegacyMode() +
        ", trustedSession=" + getTrustedSession() +
        ", colorProvider=" + getColorProvider() +
        ", dimensionConverter=" + getDimensionConverter() +
        "}" + super.toString();
  }

  @Override
  public DeviceItem_ colorProvider(@Nullable ColorProvider colorProvider) {
    // onMutation runs before the value changes, so the base model's mutation check sees the change
    // while the model still holds its old state. Every data setter below follows this order.
    onMutation();
    super.setColorProvider(colorProvider);
    return this;
  }

  @Override
  public DeviceItem_ currentDevice(boolean currentDevice) {
    onMutation();
    super.setCurrentDevice(currentDevice);
    return this;
  }

  @Override
  public DeviceItem_ detailedMode(boolean detailedMode) {
    onMutation();
    super.setDetailedMode(detailedMode);
    return this;
  }

  @Override
  public DeviceItem_ deviceInfo(@NonNull DeviceInfo deviceInfo) {
    onMutation();
    super.setDeviceInfo(deviceInfo);
    return this;
  }

  @Override
  public DeviceItem_ dimensionConverter(@Nullable DimensionConverter dimensionConverter) {
    onMutation();
    super.setDimensionConverter(dimensionConverter);
    return this;
  }

  @Override
  public DeviceItem_ e2eCapable(boolean e2eCapable) {
    onMutation();
    super.setE2eCapable(e2eCapable);
    return this;
  }

  @Override
  public DeviceItem.Holder createNewHolder(ViewParent parent) {
    // Returns a fresh Holder; the parent view is not used here.
    return new DeviceItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DeviceItem.Holder object, final int position) {
    // Runs before binding. If a property changed after the model was added to the controller, the
    // check reports it using this message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public DeviceItem_ hide() {
    // Visibility toggles are handled entirely by the base model. This override only narrows the
    // return type so calls can be chained.
    super.hide();
    return this;
  }

  @Override
  public DeviceItem_ itemClickAction(@Nullable Function1<? super View, Unit> itemClickAction) {
    onMutation();
    super.setItemClickAction(itemClickAction);
    return this;
  }

  @Override
  public DeviceItem_ lastSeenFormatted(@Nullable String lastSeenFormatted) {
    onMutation();
    super.setLastSeenFormatted(lastSeenFormatted);
    return this;
  }

  @Override
  public DeviceItem_ legacyMode(boolean legacyMode) {
    onMutation();
    super.setLegacyMode(legacyMode);
    return this;
  }

  @Override
  public DeviceItem_ onBind(
      OnModelBoundListener<DeviceItem_, DeviceItem.Holder> onModelBoundListener_epoxyGeneratedModel)
   {
    onMutation();
    // A listener set here becomes part of equality and hashCode through its presence alone.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public DeviceItem_ onUnbind(
      OnModelUnboundListener<DeviceItem_, DeviceItem.Holder> onModelUnboundListener_epoxyGeneratedModel)
   {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public DeviceItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DeviceItem_, DeviceItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel)
   {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public DeviceItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeviceItem_, DeviceItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel)
   {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public DeviceItem_ reset() {
    // Clears all four listeners, sets every property to null or false, and then lets the base
    // model reset its own state last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setDeviceInfo(null);
    super.setLastSeenFormatted(null);
    super.setCurrentDevice(false);
    super.setItemClickAction(null);
    super.setDetailedMode(false);
    super.setTrusted(null);
    super.setE2eCapable(false);
    super.setLegacyMode(false);
    super.setTrustedSession(false);
    super.setColorProvider(null);
    super.setDimensionConverter(null);
    super.reset();
    return this;
  }

  @Override
  public DeviceItem_ trusted(@Nullable DeviceTrustLevel trusted) {
    onMutation();
    super.setTrusted(trusted);
    return this;
  }

  @Override
  public DeviceItem_ trustedSession(boolean trustedSession) {
    onMutation();
    super.setTrustedSession(trustedSession);
    return this;
  }

  @Override
  public DeviceItem_ layout(@LayoutRes int layoutRes) {
    // This and the id, show and spanSizeOverride overrides below pass straight through to the base
    // model. They exist only to return DeviceItem_ for chaining.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DeviceItem_ show() {
    super.show();
    return this;
  }

  @Override
  public DeviceItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DeviceItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }


  @Nullable
  public ColorProvider colorProvider() {
    // Plain read-back getters that delegate to the superclass. They do not call onMutation, so
    // reading never triggers the mutation check.
    return super.getColorProvider();
  }

  public boolean currentDevice() {
    return super.getCurrentDevice();
  }

  public boolean detailedMode() {
    return super.getDetailedMode();
  }

  @NonNull
  public DeviceInfo deviceInfo() {
    return super.getDeviceInfo();
  }

  @Nullable
  public DimensionConverter dimensionConverter() {
    return super.getDimensionConverter();
  }

  public boolean e2eCapable() {
    return super.getE2eCapable();
  }

  @Nullable
  public Function1<? super View, Unit> itemClickAction() {
    return super.getItemClickAction();
  }

  @Nullable
  public String lastSeenFormatted() {
    return super.getLastSeenFormatted();
  }

  public boolean legacyMode() {
    return super.getLegacyMode();
  }

  @Nullable
  public DeviceTrustLevel trusted() {
    return super.getTrusted();
  }

  public boolean trustedSession() {
    return super.getTrustedSession();
  }

  @Override
  public DeviceItem_ id(long id) {
    // Sets the model id through the base class. The overloads differ only in how the key is
    // supplied.
    super.id(id);
    return this;
  }

  @Override
  public DeviceItem_ id(@Nullable Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public DeviceItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DeviceItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DeviceItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DeviceItem_ id(@Nullable CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DeviceItem.Holder object) {
    // The user listener runs before the base model's own visibility handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DeviceItem.Holder object) {
    // Same order as the height and width visibility callback: the listener first, then the
    // superclass.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void handlePostBind(final DeviceItem.Holder object, int position) {
    // The bound listener runs before the check. A listener that changes the model during bind is
    // therefore caught, with the message naming the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DeviceItem.Holder object) {
    // The base model unbinds first, and only then is the unbound listener told, with the same
    // holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }
}
