/*
 * Wraps RoomSummaryCenteredItem as an Epoxy model for one room list row, with chainable setters,
 * optional lifecycle listeners and value-based equality. Each setter calls onMutation, writes
 * through to the parent's property and returns this, so a row can be configured in one chain
 * before it is added to a controller. addTo records the model's state, and the pre- and post-bind
 * hooks check against that record, so changing a property after adding or while binding is
 * reported. The four listener fields are called around the parent's bind, unbind and visibility
 * callbacks. equals and hashCode let Epoxy tell whether a rebuilt row differs from the one already
 * shown.
 */
package im.vector.app.features.home.room.list;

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
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.RoomListDisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class RoomSummaryCenteredItem_ extends RoomSummaryCenteredItem implements GeneratedModel<RoomSummaryCenteredItem.Holder>, RoomSummaryCenteredItemBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each is null until set and is set back to null by reset.
   */
  private OnModelBoundListener<RoomSummaryCenteredItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RoomSummaryCenteredItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RoomSummaryCenteredItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RoomSummaryCenteredItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent's addTo runs first, and only then is the state recorded for later validation.
    super.addTo(controller);
    // Stores the model's current state so that handlePreBind and handlePostBind can tell whether
    // it changed after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final Holder object,
      final int position) {
    // Runs before the view is bound; it fails with this message if any property was changed after
    // addTo recorded the state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The bound listener runs after the parent's bind, so it sees a fully populated Holder.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check comes after the listener, so a listener that changes the model during binding is
    // also caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RoomSummaryCenteredItem_ onBind(
      OnModelBoundListener<RoomSummaryCenteredItem_, Holder> listener) {
    // onMutation comes before the field write so Epoxy can flag a listener change made after the
    // model was added; onUnbind and the two visibility setters below follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ onUnbind(
      OnModelUnboundListener<RoomSummaryCenteredItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSummaryCenteredItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSummaryCenteredItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // The registered listener is called before the parent's own handling of the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    // Same order as the state callback: the listener first, then the parent with the same five
    // values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void unbind(Holder object) {
    // Unlike bind, the parent unbinds first and the unbound listener runs afterwards, so it sees a
    // Holder that the parent has already released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RoomSummaryCenteredItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // This pattern repeats for every property setter below: onMutation, then the parent's setter,
    // then return this for chaining.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    // Reads the parent's property directly. Like the other getters here it has no side effects and
    // does not call onMutation.
    return super.getAvatarRenderer();
  }

  @Override
  public RoomSummaryCenteredItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public RoomSummaryCenteredItem_ displayMode(@NonNull RoomListDisplayMode displayMode) {
    onMutation();
    super.setDisplayMode(displayMode);
    return this;
  }

  @NonNull
  public RoomListDisplayMode displayMode() {
    return super.getDisplayMode();
  }

  @Override
  public RoomSummaryCenteredItem_ encryptionTrustLevel(
      @Nullable RoomEncryptionTrustLevel encryptionTrustLevel) {
    onMutation();
    super.setEncryptionTrustLevel(encryptionTrustLevel);
    return this;
  }

  @Nullable
  public RoomEncryptionTrustLevel encryptionTrustLevel() {
    return super.getEncryptionTrustLevel();
  }

  @Override
  public RoomSummaryCenteredItem_ userPresence(@Nullable UserPresence userPresence) {
    onMutation();
    super.setUserPresence(userPresence);
    return this;
  }

  @Nullable
  public UserPresence userPresence() {
    return super.getUserPresence();
  }

  @Override
  public RoomSummaryCenteredItem_ showPresence(boolean showPresence) {
    onMutation();
    super.setShowPresence(showPresence);
    return this;
  }

  public boolean showPresence() {
    return super.getShowPresence();
  }

  @Override
  public RoomSummaryCenteredItem_ izPublic(boolean izPublic) {
    onMutation();
    super.setIzPublic(izPublic);
    return this;
  }

  public boolean izPublic() {
    return super.getIzPublic();
  }

  @Override
  public RoomSummaryCenteredItem_ unreadNotificationCount(int unreadNotificationCount) {
    onMutation();
    super.setUnreadNotificationCount(unreadNotificationCount);
    return this;
  }

  public int unreadNotificationCount() {
    return super.getUnreadNotificationCount();
  }

  @Override
  public RoomSummaryCenteredItem_ hasUnreadMessage(boolean hasUnreadMessage) {
    onMutation();
    super.setHasUnreadMessage(hasUnreadMessage);
    return this;
  }

  public boolean hasUnreadMessage() {
    return super.getHasUnreadMessage();
  }

  @Override
  public RoomSummaryCenteredItem_ hasDraft(boolean hasDraft) {
    onMutation();
    super.setHasDraft(hasDraft);
    return this;
  }

  public boolean hasDraft() {
    return super.getHasDraft();
  }

  @Override
  public RoomSummaryCenteredItem_ hasFailedSending(boolean hasFailedSending) {
    onMutation();
    super.setHasFailedSending(hasFailedSending);
    return this;
  }

  public boolean hasFailedSending() {
    return super.getHasFailedSending();
  }

  @Override
  public RoomSummaryCenteredItem_ itemLongClickListener(
      @Nullable OnModelLongClickListener<RoomSummaryCenteredItem_, Holder> itemLongClickListener) {
    onMutation();
    // Null clears the parent's long-click listener instead of wrapping null.
    if (itemLongClickListener == null) {
      super.setItemLongClickListener(null);
    } else {
      // WrappedEpoxyModelClickListener adapts the model-aware listener to a plain
      // View.OnLongClickListener, so the parent stores only one listener type whichever overload
      // was used.
      super.setItemLongClickListener(new WrappedEpoxyModelClickListener<>(itemLongClickListener));
    }
    return this;
  }

  @Nullable
  public View.OnLongClickListener itemLongClickListener() {
    return super.getItemLongClickListener();
  }

  @Override
  public RoomSummaryCenteredItem_ itemClickListener(@Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setItemClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  @Override
  public RoomSummaryCenteredItem_ showSelected(boolean showSelected) {
    onMutation();
    super.setShowSelected(showSelected);
    return this;
  }

  public boolean showSelected() {
    return super.getShowSelected();
  }

  @Override
  public RoomSummaryCenteredItem_ itemLongClickListener(
      @Nullable View.OnLongClickListener itemLongClickListener) {
    // This overload stores the View listener as given, replacing any wrapper set through the other
    // overload.
    onMutation();
    super.setItemLongClickListener(itemLongClickListener);
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Any object that is not this class, including null, is unequal; the instanceof test also
    // makes the cast below safe.
    if (!(o instanceof RoomSummaryCenteredItem_)) {
      return false;
    }
    // The parent's comparison runs first, so fields held by the base model must also match.
    if (!super.equals(o)) {
      return false;
    }
    RoomSummaryCenteredItem_ that = (RoomSummaryCenteredItem_) o;
    // Listeners are compared only by whether each is set, never by identity, so swapping one
    // non-null listener for another does not make two models unequal.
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
    // Object-valued properties use their own equals, and two nulls count as equal.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getDisplayMode() != null ? !getDisplayMode().equals(that.getDisplayMode()) : that.getDisplayMode() != null) {
      return false;
    }
    if (getEncryptionTrustLevel() != null ? !getEncryptionTrustLevel().equals(that.getEncryptionTrustLevel()) : that.getEncryptionTrustLevel() != null) {
      return false;
    }
    if (getUserPresence() != null ? !getUserPresence().equals(that.getUserPresence()) : that.getUserPresence() != null) {
      return false;
    }
    if (getShowPresence() != that.getShowPresence()) {
      return false;
    }
    if (getIzPublic() != that.getIzPublic()) {
      return false;
    }
    if (getUnreadNotificationCount() != that.getUnreadNotificationCount()) {
      return false;
    }
    if (getHasUnreadMessage() != that.getHasUnreadMessage()) {
      return false;
    }
    if (getHasDraft() != that.getHasDraft()) {
      return false;
    }
    if (getHasFailedSending() != that.getHasFailedSending()) {
      return false;
    }
    // The click listeners are also compared only by presence, matching the 1 or 0 these fields add
    // to hashCode.
    if ((getItemLongClickListener() == null) != (that.getItemLongClickListener() == null)) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    if (getShowSelected() != that.getShowSelected()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the parent's hash and folds in each field with the usual multiply-by-31 step,
    // using the same fields in the same way as equals so equal models hash alike.
    int result = super.hashCode();
    // Listener fields add 1 if set and 0 if not, mirroring the presence-only test in equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getDisplayMode() != null ? getDisplayMode().hashCode() : 0);
    result = 31 * result + (getEncryptionTrustLevel() != null ? getEncryptionTrustLevel().hashCode() : 0);
    result = 31 * result + (getUserPresence() != null ? getUserPresence().hashCode() : 0);
    result = 31 * result + (getShowPresence() ? 1 : 0);
    result = 31 * result + (getIzPublic() ? 1 : 0);
    // The raw count is added; a later field adds to the result only after it is multiplied by 31
    // again, so changing the count from 3 to 4 while all else stays the same shifts the final hash
    // by 31 to the sixth power, 887503681, since six more steps follow.
    result = 31 * result + getUnreadNotificationCount();
    result = 31 * result + (getHasUnreadMessage() ? 1 : 0);
    result = 31 * result + (getHasDraft() ? 1 : 0);
    result = 31 * result + (getHasFailedSending() ? 1 : 0);
    result = 31 * result + (getItemLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    result = 31 * result + (getShowSelected() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data properties and the long-click listener, but leaves out the click listener and
    // the four lifecycle listeners, then appends the parent's own text.
    return "RoomSummaryCenteredItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", displayMode=" + getDisplayMode()
        + ", encryptionTrustLevel=" + getEncryptionTrustLevel()
        + ", userPresence=" + getUserPresence()
        + ", showPresence=" + getShowPresence()
        + ", izPublic=" + getIzPublic()
        + ", unreadNotificationCount=" + getUnreadNotificationCount()
        + ", hasUnreadMessage=" + getHasUnreadMessage()
        + ", hasDraft=" + getHasDraft()
        + ", hasFailedSending=" + getHasFailedSending()
        + ", itemLongClickListener=" + getItemLongClickListener()
        + ", showSelected=" + getShowSelected()
        + "}"
        + super.toString();
  }

  @Override
  public RoomSummaryCenteredItem_ reset() {
    // Clears the lifecycle listeners and then sets every property to null, false or 0 before the
    // parent resets its own state, leaving the model as if freshly created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setDisplayMode(null);
    super.setEncryptionTrustLevel(null);
    super.setUserPresence(null);
    super.setShowPresence(false);
    super.setIzPublic(false);
    super.setUnreadNotificationCount(0);
    super.setHasUnreadMessage(false);
    super.setHasDraft(false);
    super.setHasFailedSending(false);
    super.setItemLongClickListener(null);
    super.setItemClickListener(null);
    super.setShowSelected(false);
    // The parent's reset runs last, after this class's fields have been cleared.
    super.reset();
    return this;
  }
}
