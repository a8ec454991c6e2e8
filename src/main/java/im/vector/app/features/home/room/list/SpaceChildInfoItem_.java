/*
 * Epoxy list model for a space child row, layered over SpaceChildInfoItem: it adds chainable
 * setters for the row's data (avatar renderer, matrix item, topic, member count, loading and
 * suggested flags, button and error labels) and for its click handlers, plus four optional
 * lifecycle listeners that Epoxy can invoke. Each setter calls onMutation before writing through
 * to the superclass. addTo records the model's state so that handlePreBind and handlePostBind can
 * check it has not changed since the model was added. equals and hashCode compare data fields by
 * value but listeners only by whether they are set, which decides whether Epoxy sees two models as
 * different. reset returns every field to null, zero or false before the superclass reset.
 */
package im.vector.app.features.home.room.list;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class SpaceChildInfoItem_ extends SpaceChildInfoItem
    implements GeneratedModel<SpaceChildInfoItem.Holder>, SpaceChildInfoItemBuilder {
  /**
   * Called from handlePostBind after the holder is bound; null means no callback.
   */
  private OnModelBoundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the superclass has unbound the holder.
   */
  private OnModelUnboundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityStateChanged before the superclass handles the new state.
   */
  private OnModelVisibilityStateChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityChanged with the visible percentages and pixel sizes, before the
   * superclass handles them.
   */
  private OnModelVisibilityChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(@NonNull EpoxyController controller) {
    // Registers with the controller first, then records the current state as the baseline for the
    // bind-time checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test also rejects null, so no separate null check is needed.
    if (!(o instanceof SpaceChildInfoItem_)) {
      return false;
    }
    // Base model state is compared first, so a mismatch there skips every field below.
    if (!super.equals(o)) {
      return false;
    }
    SpaceChildInfoItem_ that = (SpaceChildInfoItem_) o;
    // Listeners count only by presence: two models holding different non-null bound listeners are
    // still equal, so swapping one listener for another does not make the models differ in Epoxy's
    // diff.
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
    // Data fields are compared by value and null-safely: both null counts as equal, one null does
    // not.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getTopic() != null ? !getTopic().equals(that.getTopic()) : that.getTopic() != null) {
      return false;
    }
    // Primitive fields are compared directly.
    if (getMemberCount() != that.getMemberCount()) {
      return false;
    }
    if (getLoading() != that.getLoading()) {
      return false;
    }
    if (getSuggested() != that.getSuggested()) {
      return false;
    }
    if (getButtonLabel() != null ? !getButtonLabel().equals(that.getButtonLabel()) : that.getButtonLabel() != null) {
      return false;
    }
    if (getErrorLabel() != null ? !getErrorLabel().equals(that.getErrorLabel()) : that.getErrorLabel() != null) {
      return false;
    }
    // Click handlers follow the same presence-only rule as the lifecycle listeners above.
    if ((getItemLongClickListener() == null) != (that.getItemLongClickListener() == null)) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    if ((getButtonClickListener() == null) != (that.getButtonClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the same fields, in the same order and by the same rules as equals, so equal models
    // always hash alike. Example: if two models differ only in memberCount by 1, seven more
    // multiplications by 31 follow that line, so their hashes differ by 31^7, wrapped to int.
    int result = super.hashCode();
    // A listener adds 1 when set and 0 when null, matching the presence test in equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getTopic() != null ? getTopic().hashCode() : 0);
    result = 31 * result + getMemberCount();
    // Booleans add 1 for true and 0 for false.
    result = 31 * result + (getLoading() ? 1 : 0);
    result = 31 * result + (getSuggested() ? 1 : 0);
    result = 31 * result + (getButtonLabel() != null ? getButtonLabel().hashCode() : 0);
    result = 31 * result + (getErrorLabel() != null ? getErrorLabel().hashCode() : 0);
    result = 31 * result + (getItemLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    result = 31 * result + (getButtonClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The superclass's text is appended after the closing brace.
    return "SpaceChildInfoItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", topic=" + getTopic()
        + ", memberCount=" + getMemberCount()
        + ", loading=" + getLoading()
        + ", suggested=" + getSuggested()
        + ", buttonLabel=" + getButtonLabel()
        + ", errorLabel=" + getErrorLabel()
        + ", itemLongClickListener=" + getItemLongClickListener()
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is not used; a fresh empty holder is returned.
    return new Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SpaceChildInfoItem.Holder object,
      final int position) {
    // Before binding, compares the model's state with what addTo recorded and fails with this
    // message if a field was changed after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SpaceChildInfoItem.Holder object, int position) {
    // The bound listener runs before the second check, so a listener that alters the model during
    // bind is caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SpaceChildInfoItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation runs before the write, so a change to a model already added is detected before
    // the stored value changes.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    // Plain read of the superclass value; reading does not go through onMutation.
    return super.getAvatarRenderer();
  }

  @Override
  public SpaceChildInfoItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public SpaceChildInfoItem_ topic(@Nullable String topic) {
    onMutation();
    super.setTopic(topic);
    return this;
  }

  @Nullable
  public String topic() {
    return super.getTopic();
  }

  @Override
  public SpaceChildInfoItem_ memberCount(int memberCount) {
    onMutation();
    super.setMemberCount(memberCount);
    return this;
  }

  /**
   * Getters for primitives return the superclass value unchanged.
   */
  public int memberCount() {
    return super.getMemberCount();
  }

  @Override
  public SpaceChildInfoItem_ loading(boolean loading) {
    onMutation();
    super.setLoading(loading);
    return this;
  }

  public boolean loading() {
    return super.getLoading();
  }

  @Override
  public SpaceChildInfoItem_ suggested(boolean suggested) {
    onMutation();
    super.setSuggested(suggested);
    return this;
  }

  public boolean suggested() {
    return super.getSuggested();
  }

  @Override
  public SpaceChildInfoItem_ buttonLabel(@Nullable String buttonLabel) {
    onMutation();
    super.setButtonLabel(buttonLabel);
    return this;
  }

  @Nullable
  public String buttonLabel() {
    return super.getButtonLabel();
  }

  @Override
  public SpaceChildInfoItem_ errorLabel(@Nullable String errorLabel) {
    onMutation();
    super.setErrorLabel(errorLabel);
    return this;
  }

  @Nullable
  public String errorLabel() {
    return super.getErrorLabel();
  }

  @Override
  public SpaceChildInfoItem_ itemLongClickListener(
      @Nullable OnModelLongClickListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> itemLongClickListener) {
    onMutation();
    // Null clears the handler; otherwise the model-aware listener is wrapped so it can be stored
    // as a plain View.OnLongClickListener.
    if (itemLongClickListener == null) {
      super.setItemLongClickListener(null);
    } else {
      super.setItemLongClickListener(new WrappedEpoxyModelClickListener<>(itemLongClickListener));
    }
    return this;
  }

  @Override
  public SpaceChildInfoItem_ itemLongClickListener(
      @Nullable android.view.View.OnLongClickListener itemLongClickListener) {
    onMutation();
    // This overload stores the View listener as is, without wrapping.
    super.setItemLongClickListener(itemLongClickListener);
    return this;
  }

  @Nullable
  public android.view.View.OnLongClickListener itemLongClickListener() {
    return super.getItemLongClickListener();
  }

  @Override
  public SpaceChildInfoItem_ itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener) {
    onMutation();
    // The Kotlin function is stored as is; only its presence affects equals and hashCode.
    super.setItemClickListener(itemClickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  @Override
  public SpaceChildInfoItem_ buttonClickListener(
      @Nullable Function1<? super View, Unit> buttonClickListener) {
    onMutation();
    // Same as the item click handler: stored unchanged, compared only by presence.
    super.setButtonClickListener(buttonClickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> buttonClickListener() {
    return super.getButtonClickListener();
  }

  @Override
  public SpaceChildInfoItem_ onBind(
      OnModelBoundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener) {
    onMutation();
    // Setting a lifecycle listener is a mutation too, since its presence feeds equals and
    // hashCode.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceChildInfoItem_ onUnbind(
      OnModelUnboundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceChildInfoItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceChildInfoItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceChildInfoItem.Holder object) {
    // The registered listener is told first, then the superclass handles the same state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SpaceChildInfoItem.Holder object) {
    // Passes the model, holder and all four measurements on to the listener, then to the
    // superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void unbind(SpaceChildInfoItem.Holder object) {
    // The superclass unbinds first, so the listener sees the holder after that work is done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SpaceChildInfoItem_ reset() {
    // Lifecycle listeners are cleared first, then every data field is set to null, zero or false,
    // and finally the superclass resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setTopic(null);
    super.setMemberCount(0);
    super.setLoading(false);
    super.setSuggested(false);
    super.setButtonLabel(null);
    super.setErrorLabel(null);
    super.setItemLongClickListener(null);
    super.setItemClickListener(null);
    super.setButtonClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public SpaceChildInfoItem_ show() {
    // These overrides only forward to the superclass and return this typed as SpaceChildInfoItem_,
    // so builder calls can be chained without casts.
    super.show();
    return this;
  }

  @Override
  public SpaceChildInfoItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpaceChildInfoItem_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Forwards the span size callback unchanged and returns this for chaining.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(long id) {
    // Each id overload forwards its keys to the superclass, which derives the model id from them.
    super.id(id);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ layout(@LayoutRes int layoutRes) {
    // Sets the layout resource on the superclass and returns this for chaining.
    super.layout(layoutRes);
    return this;
  }
}
