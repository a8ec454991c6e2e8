/*
 * Describes one profile row, with presence and power level, as an Epoxy list model. Callers chain
 * the fluent setters to fill it in, then add it to an EpoxyController. Every property setter and
 * listener setter calls onMutation before it writes, so Epoxy can reject changes made once the
 * model is in a controller. At bind time, handlePreBind and handlePostBind check that the model's
 * state has not changed since it was added, and the bound listener runs between those checks.
 * equals and hashCode drive Epoxy's diffing, and reset returns every property to its default.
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
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Adds four optional lifecycle listeners to the base profile model and narrows the fluent setters
 * to return this type, so chains keep their full type. All binding uses ProfileMatrixItem.Holder.
 */
public class ProfileMatrixItemWithPowerLevelWithPresence_ extends ProfileMatrixItemWithPowerLevelWithPresence
    implements GeneratedModel<ProfileMatrixItem.Holder>, ProfileMatrixItemWithPowerLevelWithPresenceBuilder {
  /**
   * Invoked from handlePostBind with this model, the holder and the adapter position. A null value
   * means no callback.
   */
  public OnModelBoundListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind after the base class has released the holder.
   */
  public OnModelUnboundListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first. addWithDebugValidation then adds the model through Epoxy's
    // checked path, which is what lets the later validate calls and onMutation detect changes made
    // after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The instanceof check means a model of any other class, even a sibling profile model, never
    // compares equal.
    if (!(o instanceof ProfileMatrixItemWithPowerLevelWithPresence_)) return false;
    // super.equals covers the base model state, such as id and layout, before this class compares
    // its own properties.
    if (!super.equals(o)) return false;
    ProfileMatrixItemWithPowerLevelWithPresence_ that = (ProfileMatrixItemWithPowerLevelWithPresence_) o;
    // Listeners are compared only by whether they are set. A fresh lambda on each rebuild does not
    // count as a change, but going from null to non-null does.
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
    // Booleans are compared directly. Nullable objects below use a null-safe equals, so two nulls
    // match and null never matches a value.
    if (getShowPresence() != that.getShowPresence()) {
      return false;
    }
    if (getUserPresence() != null ? !getUserPresence().equals(that.getUserPresence()) : that.getUserPresence() != null) {
      return false;
    }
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
    // The click listener follows the same rule as the other listeners: only its presence matters,
    // not which function it is.
    return (getClickListener() == null) == (that.getClickListener() == null);
  }

  @Override
  public int hashCode() {
    // Combines the same fields in the same order as equals, so models that compare equal hash
    // equal. For example, if two models differ only in showPresence, the term added on that line
    // is 1 versus 0. That difference is then multiplied by 31 in each of the eight later steps, so
    // the results differ by 31^8, with int overflow wrapping silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getShowPresence() ? 1 : 0);
    result = 31 * result + (getUserPresence() != null ? getUserPresence().hashCode() : 0);
    result = 31 * result + (getIgnoredUser() ? 1 : 0);
    result = 31 * result + (getPowerLevelLabel() != null ? getPowerLevelLabel().hashCode() : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getEditable() ? 1 : 0);
    result = 31 * result + (getUserVerificationLevel() != null ? getUserVerificationLevel().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data properties only; the four listeners and clickListener are left out. The base
    // description is appended after the closing brace.
    return "ProfileMatrixItemWithPowerLevelWithPresence_{"
        + "showPresence=" + getShowPresence()
        + ", userPresence=" + getUserPresence()
        + ", ignoredUser=" + getIgnoredUser()
        + ", powerLevelLabel=" + getPowerLevelLabel()
        + ", avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", editable=" + getEditable()
        + ", userVerificationLevel=" + getUserVerificationLevel()
        + "}"
        + super.toString();
  }

  @Override
  public ProfileMatrixItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used. The holder starts empty and gets its views when Epoxy binds it to an
    // inflated layout.
    return new ProfileMatrixItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final ProfileMatrixItem.Holder holder,
      final int position) {
    // Fails with this message if the model's hash no longer matches the one recorded when it was
    // added, which catches changes made between the controller build and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ProfileMatrixItem.Holder holder, int position) {
    // The bound listener runs before the second check, so a listener that changes the model is
    // reported as a change made during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(ProfileMatrixItem.Holder holder) {
    // The base unbind runs before the listener, so the listener sees a holder the base class has
    // already released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ showPresence(boolean showPresence) {
    // onMutation must come before the write so that Epoxy can refuse the change before the field
    // is altered. The same order is used in every setter below.
    onMutation();
    this.showPresence = showPresence;
    return this;
  }

  /**
   * Each no-argument method like this one reads the property back without marking a mutation.
   */
  public boolean showPresence() {
    return showPresence;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ userPresence(@Nullable UserPresence userPresence) {
    onMutation();
    this.userPresence = userPresence;
    return this;
  }

  @Nullable
  public UserPresence userPresence() {
    return userPresence;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ ignoredUser(boolean ignoredUser) {
    onMutation();
    this.ignoredUser = ignoredUser;
    return this;
  }

  public boolean ignoredUser() {
    return ignoredUser;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ powerLevelLabel(@Nullable CharSequence powerLevelLabel) {
    onMutation();
    this.powerLevelLabel = powerLevelLabel;
    return this;
  }

  @Nullable
  public CharSequence powerLevelLabel() {
    return powerLevelLabel;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    onMutation();
    // avatarRenderer and matrixItem are stored through the base class's setters rather than a
    // field in this class. reset clears them the same way.
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ editable(boolean editable) {
    onMutation();
    this.editable = editable;
    return this;
  }

  public boolean editable() {
    return editable;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ userVerificationLevel(
      @Nullable UserVerificationLevel userVerificationLevel) {
    onMutation();
    this.userVerificationLevel = userVerificationLevel;
    return this;
  }

  @Nullable
  public UserVerificationLevel userVerificationLevel() {
    return userVerificationLevel;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ clickListener(
      @Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return clickListener;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ onBind(
      OnModelBoundListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> listener) {
    onMutation();
    // Setting a listener counts as a mutation like any property. It affects equality only when it
    // switches between null and non-null.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ onUnbind(
      OnModelUnboundListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int visibleHeight, int visibleWidth, ProfileMatrixItem.Holder holder) {
    // The optional listener is notified first, then the base class handles the same visibility
    // change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ProfileMatrixItem.Holder holder) {
    // Same order as onVisibilityChanged: the listener gets the state value first, then the base
    // implementation.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ reset() {
    // Clears the listeners and every property of this model back to null or false first.
    // super.reset then clears the base state, leaving the instance ready to be configured again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.showPresence = false;
    this.userPresence = null;
    this.ignoredUser = false;
    this.powerLevelLabel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    this.editable = false;
    this.userVerificationLevel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ show() {
    // The show, hide, spanSizeOverride and layout overrides only pass through to the base class.
    // Each one returns this narrowed type so a chain can continue with this model's setters.
    super.show();
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ layout(
      @LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Each id overload passes its arguments to the matching base method unchanged. They differ only
   * in the kinds of keys they accept: numbers, strings, or a mix of both.
   */
  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }
}
