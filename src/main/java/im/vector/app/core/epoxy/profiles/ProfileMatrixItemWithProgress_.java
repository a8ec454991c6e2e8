/*
 * Epoxy list model for a profile row that shows a MatrixItem with an avatar, an in-progress flag,
 * an editable flag, an optional verification level and an optional click handler. Each fluent
 * setter calls onMutation before writing its field and returns the same instance, so a controller
 * can configure the row and add it in one chain. State captured when addTo runs is checked again
 * before and after binding, so a field changed after adding is reported. Optional bound, unbound
 * and visibility listeners are stored here and run next to the base model's own callbacks.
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
 * Adds listener storage, chained setters, value equality and reset on top of
 * ProfileMatrixItemWithProgress, and creates that class's Holder for binding.
 */
public class ProfileMatrixItemWithProgress_ extends ProfileMatrixItemWithProgress
    implements GeneratedModel<ProfileMatrixItemWithProgress.Holder>, ProfileMatrixItemWithProgressBuilder {
  /**
   * Called from handlePostBind after each bind and set through onBind. A null value means no
   * callback runs.
   */
  public OnModelBoundListener<ProfileMatrixItemWithProgress_, Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind, after the base class has released the holder.
   */
  public OnModelUnboundListener<ProfileMatrixItemWithProgress_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityStateChanged before the base class handles the new state.
   */
  public OnModelVisibilityStateChangedListener<ProfileMatrixItemWithProgress_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityChanged with the visible percentages and pixel sizes, before the base
   * class handles them.
   */
  public OnModelVisibilityChangedListener<ProfileMatrixItemWithProgress_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Each id overload passes its keys to the base model and returns this typed instance, so
   * chaining keeps the subclass type.
   */
  @NonNull
  @Override
  public ProfileMatrixItemWithProgress_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @NonNull
  @Override
  public ProfileMatrixItemWithProgress_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @NonNull
  @Override
  public ProfileMatrixItemWithProgress_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @NonNull
  @Override
  public ProfileMatrixItemWithProgress_ id(long id) {
    super.id(id);
    return this;
  }

  @NonNull
  @Override
  public ProfileMatrixItemWithProgress_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @NonNull
  @Override
  public ProfileMatrixItemWithProgress_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * The base addTo runs first. addWithDebugValidation then records this model's state, which
   * handlePreBind and handlePostBind later compare against.
   */
  @Override
  public void addTo(@NonNull EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * The parent view is not used. Every call returns a new, empty Holder that the base row fills
   * during binding.
   */
  @Override
  @NonNull
  public ProfileMatrixItemWithProgress.Holder createNewHolder(@NonNull ViewParent parent) {
    return new ProfileMatrixItemWithProgress.Holder();
  }

  /**
   * Hiding is handled by the base model. Only the return type is narrowed so chaining keeps
   * working.
   */
  @NonNull
  @Override
  public ProfileMatrixItemWithProgress_ hide() {
    super.hide();
    return this;
  }

  /**
   * Runs before binding and fails if any field that takes part in hashCode changed after the model
   * was added to a controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ProfileMatrixItemWithProgress.Holder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first. The check that follows therefore catches a change made by that
   * listener as well as one made during the bind itself.
   */
  @Override
  public void handlePostBind(final ProfileMatrixItemWithProgress.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProfileMatrixItemWithProgress_ onBind(
      OnModelBoundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> boundListener) {
    // Lets the base model check that it may still be changed before the listener is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = boundListener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ onUnbind(
      OnModelUnboundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> unboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = unboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ProfileMatrixItemWithProgress.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProfileMatrixItemWithProgress_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> visibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = visibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ProfileMatrixItemWithProgress.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProfileMatrixItemWithProgress_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> visibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = visibilityChangedListener;
    return this;
  }

  /**
   * Reads the field directly. equals and hashCode read the same value through getInProgress.
   */
  public boolean inProgress() {
    return inProgress;
  }

  @Override
  public ProfileMatrixItemWithProgress_ inProgress(boolean inProgress) {
    onMutation();
    this.inProgress = inProgress;
    return this;
  }

  @NonNull
  @Override
  public ProfileMatrixItemWithProgress_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @NonNull
  @Override
  public ProfileMatrixItemWithProgress_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // The renderer is stored through the base class's property setter instead of a field written
    // here.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public ProfileMatrixItemWithProgress_ matrixItem(@NonNull MatrixItem matrixItem) {
    // As with the renderer, the item is stored through the base class setter.
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  public boolean editable() {
    return editable;
  }

  @Override
  public ProfileMatrixItemWithProgress_ editable(boolean editable) {
    onMutation();
    this.editable = editable;
    return this;
  }

  @Nullable
  public UserVerificationLevel userVerificationLevel() {
    return userVerificationLevel;
  }

  @Override
  public ProfileMatrixItemWithProgress_ userVerificationLevel(
      @Nullable UserVerificationLevel userVerificationLevel) {
    // Null is accepted. equals compares the level with equals and treats two nulls as equal.
    onMutation();
    this.userVerificationLevel = userVerificationLevel;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return clickListener;
  }

  @Override
  public ProfileMatrixItemWithProgress_ clickListener(
      @Nullable Function1<? super View, Unit> clickListener) {
    // Null removes the handler. Only whether a handler is set affects equality.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Delegates to the base model's show(boolean) and returns this for chaining.
   */
  @Override
  public ProfileMatrixItemWithProgress_ show(boolean show) {
    super.show(show);
    return this;
  }

  @NonNull
  @Override
  public ProfileMatrixItemWithProgress_ show() {
    super.show();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Listeners count only by whether they are set, so replacing one lambda with another does not
    // make two models unequal.
    if (this == o) return true;
    if (!(o instanceof ProfileMatrixItemWithProgress_)) return false;
    if (!super.equals(o)) return false;
    ProfileMatrixItemWithProgress_ that = (ProfileMatrixItemWithProgress_) o;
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
    // The data fields below are compared by value, and a pair of nulls counts as a match.
    if (getInProgress() != that.getInProgress()) {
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
    // The click handler, like the listeners, counts only by whether it is present.
    return (getClickListener() == null) == (that.getClickListener() == null);
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getInProgress() ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getEditable() ? 1 : 0);
    _result = 31 * _result + (getUserVerificationLevel() != null ? getUserVerificationLevel().hashCode() : 0);
    _result = 31 * _result + (getClickListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the data fields, then appends the base model's text. Listeners and the click handler
    // are left out.
    return "ProfileMatrixItemWithProgress_{" +
        "inProgress=" + getInProgress() +
        ", avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", editable=" + getEditable() +
        ", userVerificationLevel=" + getUserVerificationLevel() +
        "}" + super.toString();
  }

  /**
   * The base unbind runs before the listener, so the listener sees a holder the base has already
   * released.
   */
  @Override
  public void unbind(@NonNull Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Clears every listener and data field to its default: null, or false for flags. The renderer
   * and item go through the base setters.
   */
  @Override
  public ProfileMatrixItemWithProgress_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    inProgress = false;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    editable = false;
    userVerificationLevel = null;
    clickListener = null;
    // The base reset runs last, after this class's fields are cleared, and the same instance is
    // returned.
    super.reset();
    return this;
  }
}
