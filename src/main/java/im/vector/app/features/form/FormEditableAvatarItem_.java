/*
 * Epoxy model for an editable avatar row in a form. Chainable setters store the renderer, matrix
 * item, enabled flag, image URI and click and delete callbacks in the parent item, and each setter
 * calls onMutation before writing. Optional bind, unbind and visibility listeners are held here
 * and invoked around the parent's own handling. equals and hashCode drive Epoxy's diffing: they
 * compare data by value but callbacks only by whether they are set. The pre-bind and post-bind
 * hooks check that the model's state has not changed since addTo.
 */
package im.vector.app.features.form;

import android.net.Uri;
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

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Overrides narrow their return type to this class so calls chain, e.g. new
 * FormEditableAvatarItem_().id("avatar").enabled(true).addTo(controller).
 */
public class FormEditableAvatarItem_ extends FormEditableAvatarItem implements GeneratedModel<FormEditableAvatarItem.Holder>, FormEditableAvatarItemBuilder {
  /**
   * The listener slots default to null, and each place that invokes one checks for null first, so
   * an unset listener is simply skipped.
   */
  private OnModelBoundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public FormEditableAvatarItem_() {
    super();
  }

  /**
   * Adds the model to the controller, then addWithDebugValidation records the state that
   * handlePreBind and handlePostBind later compare against, so every setter must be called before
   * this.
   */
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public FormEditableAvatarItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * The varargs and two-key overloads let a row be identified by several keys combined into one
   * id; each only forwards to the parent and returns this.
   */
  public FormEditableAvatarItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  public FormEditableAvatarItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  public FormEditableAvatarItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public FormEditableAvatarItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Sets a callback to listen for when this model is bound to a view.
   */
  public FormEditableAvatarItem_ onBind(
      OnModelBoundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener) {
    // onMutation must run before the field is assigned so that Epoxy's debug validation can report
    // a change to a model already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditableAvatarItem_ onUnbind(
      OnModelUnboundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditableAvatarItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditableAvatarItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FormEditableAvatarItem.Holder object) {
    // The parent unbinds the holder first, so the listener runs after the item has finished its
    // own unbinding.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FormEditableAvatarItem.Holder object) {
    // Unlike unbind, the listener here runs before the parent's handler rather than after it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleWidth, int visibleHeight, FormEditableAvatarItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight, object);
  }

  @Override
  public FormEditableAvatarItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public FormEditableAvatarItem_ avatarRenderer(@Nullable AvatarRenderer avatarRenderer) {
    onMutation();
    // Writes through the parent's setter, which holds the value; this class keeps no copy of its
    // own, and the getter below reads it back from the parent.
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Nullable
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  public FormEditableAvatarItem_ matrixItem(@Nullable MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @Nullable
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  public FormEditableAvatarItem_ enabled(boolean enabled) {
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  /**
   * Returns the parent's flag, which reset sets back to false.
   */
  public boolean enabled() {
    return super.getEnabled();
  }

  public FormEditableAvatarItem_ imageUri(@Nullable Uri imageUri) {
    onMutation();
    super.setImageUri(imageUri);
    return this;
  }

  @Nullable
  public Uri imageUri() {
    return super.getImageUri();
  }

  public FormEditableAvatarItem_ clickListener(
      @Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  public FormEditableAvatarItem_ deleteListener(
      @Nullable Function1<? super View, Unit> deleteListener) {
    onMutation();
    super.setDeleteListener(deleteListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> deleteListener() {
    return super.getDeleteListener();
  }

  /**
   * Epoxy uses this comparison to decide whether a row's data changed and must be rebound.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FormEditableAvatarItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FormEditableAvatarItem_ that = (FormEditableAvatarItem_) o;
    // Listeners count only by presence, so two models with different non-null listeners of the
    // same kind compare equal, and swapping one callback for another does not by itself make the
    // models differ.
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
    // Null-safe value comparison: both null counts as equal, exactly one null makes the models
    // differ.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if (getImageUri() != null ? !getImageUri().equals(that.getImageUri()) : that.getImageUri() != null) {
      return false;
    }
    // The click and delete callbacks are compared the same way as the listeners, by presence only.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if ((getDeleteListener() == null) != (that.getDeleteListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the same fields as equals, in the same order, so equal models share a hash. Example:
   * with parent hash h, only enabled true and everything else null, the enabled term is followed
   * by three more multiplications by 31, giving h*31^10 + 29791, with int overflow wrapping.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getEnabled() ? 1 : 0);
    result = 31 * result + (getImageUri() != null ? getImageUri().hashCode() : 0);
    // Callbacks contribute only 1 or 0 here, matching the presence check in equals.
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    result = 31 * result + (getDeleteListener() != null ? 1 : 0);
    return result;
  }

  /**
   * Listeners and callbacks are left out of the text, and the parent's string is appended after
   * the closing brace.
   */
  @Override
  public String toString() {
    return "FormEditableAvatarItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", enabled=" + getEnabled() +
        ", imageUri=" + getImageUri() +
        "}" + super.toString();
  }

  @Override
  public FormEditableAvatarItem.Holder createNewHolder(ViewParent parent) {
    // The holder starts empty and the parent view group is not used here.
    return new FormEditableAvatarItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FormEditableAvatarItem.Holder object, final int position) {
    // Fails if any setter ran between addTo and binding, by checking the current state against
    // what addWithDebugValidation recorded.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final FormEditableAvatarItem.Holder object, int position) {
    // The bound listener fires first, then the check runs again so that a mutation made during
    // binding or by the listener is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FormEditableAvatarItem_ reset() {
    // Clears every property back to null or false, so after reset enabled is false rather than
    // keeping its last value.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setEnabled(false);
    super.setImageUri(null);
    super.setClickListener(null);
    super.setDeleteListener(null);
    // The parent's reset runs last, after this class's fields and the parent's properties have
    // been cleared.
    super.reset();
    return this;
  }

  /**
   * The visibility overrides only forward to the parent and return this so they chain with the
   * setters.
   */
  @Override
  public FormEditableAvatarItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FormEditableAvatarItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormEditableAvatarItem_ show(boolean show) {
    super.show(show);
    return this;
  }
}
