/*
 * Extends a profile row model with fluent setters, equality, hashing and listener dispatch so an
 * Epoxy controller can diff and bind it. Each property setter calls onMutation before writing its
 * field. equals and hashCode cover the same set of properties, which lets the controller spot a
 * changed row and lets the debug checks catch a model changed after it was added. Bind, unbind and
 * visibility callbacks from the adapter pass through here, invoking any listener set on the model
 * alongside the superclass behaviour. reset clears every property and listener back to its default
 * so the instance can be reused.
 */
package im.vector.app.core.epoxy.profiles;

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

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Generated file for an epoxy model. Do not hand edit.
 */
public class ProfileMatrixItemWithPowerLevel_ extends ProfileMatrixItemWithPowerLevel
    implements GeneratedModel<ProfileMatrixItem.Holder>, ProfileMatrixItemWithPowerLevelBuilder {
  /**
   * Optional listeners, each set through its matching fluent method; equals and hashCode look only
   * at whether each one is present, not at which instance it is.
   */
  public OnModelBoundListener<ProfileMatrixItemWithPowerLevel_, Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<ProfileMatrixItemWithPowerLevel_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<ProfileMatrixItemWithPowerLevel_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ProfileMatrixItemWithPowerLevel_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first; the following call then records its state so later
    // bind-time checks can tell whether it changed afterwards.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof also accepts subclasses, and the superclass check then compares the base model
    // state before the fields below.
    if (!(o instanceof ProfileMatrixItemWithPowerLevel_)) return false;
    if (!super.equals(o)) return false;
    ProfileMatrixItemWithPowerLevel_ that = (ProfileMatrixItemWithPowerLevel_) o;
    // Listeners are matched only by null versus non-null, so replacing one lambda with another
    // does not make two models unequal and does not by itself cause a rebind.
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
    // Booleans are compared by value, and the nullable objects below use their own equals, with
    // null equal only to null.
    if (getIgnoredUser() != that.getIgnoredUser()) {
      return false;
    }
    if (getPowerLevelLabel() != null ? !getPowerLevelLabel().equals(that.getPowerLevelLabel()) : that.getPowerLevelLabel() != null) {
      return false;
    }
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getEditable() != that.getEditable()) {
      return false;
    }
    if (getUserVerificationLevel() != null ? !getUserVerificationLevel().equals(that.getUserVerificationLevel()) : that.getUserVerificationLevel() != null) {
      return false;
    }
    // Same presence-only rule as the model listeners: two rows with different non-null click
    // handlers count as equal, so a new handler alone is not seen as a change.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term mirrors a check in equals, so equal models hash alike; for example, two models
    // differing only in which click handler they hold both add 1 for a non-null handler and end
    // with the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getIgnoredUser() ? 1 : 0);
    result = 31 * result + (getPowerLevelLabel() != null ? getPowerLevelLabel().hashCode() : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getEditable() ? 1 : 0);
    result = 31 * result + (getUserVerificationLevel() != null ? getUserVerificationLevel().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  /**
   * Plain getters read the fields directly without onMutation, so reading a model after it was
   * added is allowed.
   */
  public boolean ignoredUser() {
    return ignoredUser;
  }

  public @Nullable CharSequence powerLevelLabel() {
    return powerLevelLabel;
  }

  @Override
  public String toString() {
    // The click handler and model listeners are left out of the text, and the superclass string is
    // appended after the closing brace.
    return "ProfileMatrixItemWithPowerLevel_{" +
        "ignoredUser=" + getIgnoredUser() +
        ", powerLevelLabel=" + getPowerLevelLabel() +
        ", avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", editable=" + getEditable() +
        ", userVerificationLevel=" + getUserVerificationLevel() +
        "}" + super.toString();
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // Called before each write so that changing a model already added to a controller can be
    // reported as an error instead of going unnoticed.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public @Nullable Function1<? super View, Unit> clickListener() {
    return clickListener;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Each new view gets a fresh Holder; the parent argument is not used.
    return new Holder();
  }

  public boolean editable() {
    return editable;
  }

  @Override
  public void handlePostBind(final Holder holder, int position) {
    // The bound listener gets this model, the holder and the adapter position; the state check
    // follows it, so a listener that changes the model is caught too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Compares against the state recorded at add time, so bind code or a listener that calls a
    // setter here is caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder holder1,
      final int position) {
    // Checked before binding so a model changed between being added and being shown fails with its
    // position in the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ hide() {
    // Visibility, layout, span and id calls delegate to the superclass, which applies its own
    // rules, and here only narrow the return type for chaining.
    super.hide();
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ onBind(
      OnModelBoundListener<ProfileMatrixItemWithPowerLevel_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ onUnbind(
      OnModelUnboundListener<ProfileMatrixItemWithPowerLevel_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ reset() {
    // Listeners and fields are cleared before super.reset, so the base model state is reset last;
    // booleans return to false and references to null.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    ignoredUser = false;
    powerLevelLabel = null;
    // Avatar renderer and matrix item are written through superclass setters rather than fields,
    // matching how their fluent setters store them.
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    editable = false;
    userVerificationLevel = null;
    clickListener = null;
    super.reset();
    return this;
  }

  public @Nullable UserVerificationLevel userVerificationLevel() {
    return userVerificationLevel;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ clickListener(
      @Nullable Function1<? super View, Unit> clickListener) {
    // Nullable: passing null removes the handler, and equals then sees a change because presence
    // is what it compares.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ editable(boolean editable) {
    // Like every property setter here, the mutation check runs before the assignment, so a
    // rejected change leaves the old value in place.
    onMutation();
    this.editable = editable;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ ignoredUser(boolean ignoredUser) {
    onMutation();
    this.ignoredUser = ignoredUser;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ powerLevelLabel(@Nullable CharSequence powerLevelLabel) {
    onMutation();
    this.powerLevelLabel = powerLevelLabel;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ userVerificationLevel(
      @Nullable UserVerificationLevel userVerificationLevel) {
    onMutation();
    this.userVerificationLevel = userVerificationLevel;
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    // Reads through the superclass getter, the same storage the avatarRenderer setter writes to.
    return super.getAvatarRenderer();
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    // The attached listener runs before the superclass handler, receiving this model, the holder
    // and both the percentage and pixel visibility values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    // Unlike binding, the superclass unbind runs first and the listener is told afterwards, once
    // the superclass has finished with the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // Same order as the size-based callback above: listener first with the new visibility state,
    // then the superclass handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileMatrixItemWithPowerLevel_, Holder> listener) {
    // Setting a listener is a mutation like any property change, so it must happen before the
    // model is added to a controller.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileMatrixItemWithPowerLevel_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ id(long id) {
    // Each id overload hands its keys to the matching superclass overload and returns this typed
    // model so chaining keeps access to the setters above.
    super.id(id);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
