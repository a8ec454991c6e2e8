/*
 * Builds, compares and binds one room-list row model for an Epoxy controller, storing every
 * property in the RoomSummaryItem superclass. Each builder-style setter calls onMutation, then
 * writes through to the superclass and returns this so calls can be chained; reset puts every
 * property back to its default. equals and hashCode decide when Epoxy treats two rows as the same,
 * comparing data values fully but listeners only by whether they are set. Around binding,
 * handlePreBind and handlePostBind check that the model was not changed after addTo, and the
 * optional bound, unbound and visibility listeners are invoked next to the superclass callbacks.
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
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class RoomSummaryItem_ extends RoomSummaryItem implements GeneratedModel<RoomSummaryItem.Holder>, RoomSummaryItemBuilder {
  /**
   * Optional per-model callbacks, null meaning no callback; they live here rather than in the
   * superclass, so equals, hashCode and reset handle them explicitly.
   */
  private OnModelBoundListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered with the controller first, and only then is its state recorded for
    // later validation, so the recorded state is the one the controller actually holds.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @SuppressWarnings({
      "unchecked",
      "PointlessBooleanExpression",
      "SimplifiableIfStatement"
  })
  @Override
  public boolean equals(Object o) {
    // Checks run cheapest first: identity, then exact subclass type, then the superclass's own
    // fields, before any property of this class is compared.
    if (this == o) return true;
    if (!(o instanceof RoomSummaryItem_)) return false;
    if (!super.equals(o)) return false;
    RoomSummaryItem_ that = (RoomSummaryItem_) o;
    // Listeners are compared only by whether they are set, so two models with different non-null
    // bound listeners still count as equal and a new listener instance alone does not make the row
    // look changed.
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
    // Null-safe comparison: two nulls are equal, one null and one value differ, otherwise the
    // value's equals decides.
    if (getTypingMessage() != null ? !getTypingMessage().equals(that.getTypingMessage()) : that.getTypingMessage() != null) {
      return false;
    }
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getDisplayMode() != null ? !getDisplayMode().equals(that.getDisplayMode()) : that.getDisplayMode() != null) {
      return false;
    }
    if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
      return false;
    }
    if (getLastFormattedEvent() != null ? !getLastFormattedEvent().equals(that.getLastFormattedEvent()) : that.getLastFormattedEvent() != null) {
      return false;
    }
    if (getLastEventTime() != null ? !getLastEventTime().equals(that.getLastEventTime()) : that.getLastEventTime() != null) {
      return false;
    }
    if (getEncryptionTrustLevel() != null ? !getEncryptionTrustLevel().equals(that.getEncryptionTrustLevel()) : that.getEncryptionTrustLevel() != null) {
      return false;
    }
    if (getUserPresence() != null ? !getUserPresence().equals(that.getUserPresence()) : that.getUserPresence() != null) {
      return false;
    }
    // Primitive flags and the unread count are compared with plain inequality.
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
    if (getShowHighlighted() != that.getShowHighlighted()) {
      return false;
    }
    if (getHasFailedSending() != that.getHasFailedSending()) {
      return false;
    }
    // Click listeners follow the same presence-only rule as the bound listeners, so replacing one
    // lambda with another non-null lambda leaves the model equal.
    if ((getItemLongClickListener() == null) != (that.getItemLongClickListener() == null)) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    if (getShowSelected() != that.getShowSelected()) {
      return false;
    }
    if (getUseSingleLineForLastEvent() != that.getUseSingleLineForLastEvent()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals term by term so that equal models hash equally; each listener contributes
    // only 1 or 0. With int overflow wrapping, flipping only useSingleLineForLastEvent changes the
    // result by 1, and flipping only showSelected changes it by 31, because one more step
    // multiplies by 31 after it.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTypingMessage() != null ? getTypingMessage().hashCode() : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getDisplayMode() != null ? getDisplayMode().hashCode() : 0);
    result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    result = 31 * result + (getLastFormattedEvent() != null ? getLastFormattedEvent().hash : 0);
    result = 31 * result + (getLastEventTime() != null ? getLastEventTime().hashCode() : 0);
    result = 31 * result + (getEncryptionTrustLevel() != null ? getEncryptionTrustLevel().hashCode() : 0);
    result = 31 * result + (getUserPresence() != null ? getUserPresence().hashCode() : 0);
    result = 31 * result + (getShowPresence() ? 1 : 0);
    result = 31 * result + (getIzPublic() ? 1 : 0);
    // The unread count is added as is, so counts 0 and 1 differ by 1 at this step, and a negative
    // count is accepted the same way.
    result = 31 * result + (getUnreadNotificationCount());
    result = 31 * result + (getHasUnreadMessage() ? 1 : 0);
    result = 31 * result + (getHasDraft() ? 1 : 0);
    result = 31 * result + (getShowHighlighted() ? 1 : 0);
    result = 31 * result + (getHasFailedSending() ? 1 : 0);
    result = 31 * result + (getItemLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    result = 31 * result + (getShowSelected() ? 1 : 0);
    result = 31 * result + (getUseSingleLineForLastEvent() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data properties, then appends the superclass description; the listener fields of
    // this class are not printed.
    return "RoomSummaryItem_{" +
        "typingMessage=" + getTypingMessage() +
        ", avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", displayMode=" + getDisplayMode() +
        ", subtitle=" + getSubtitle() +
        ", lastFormattedEvent=" + getLastFormattedEvent() +
        ", lastEventTime=" + getLastEventTime() +
        ", encryptionTrustLevel=" + getEncryptionTrustLevel() +
        ", userPresence=" + getUserPresence() +
        ", showPresence=" + getShowPresence() +
        ", izPublic=" + getIzPublic() +
        ", unreadNotificationCount=" + getUnreadNotificationCount() +
        ", hasUnreadMessage=" + getHasUnreadMessage() +
        ", hasDraft=" + getHasDraft() +
        ", showHighlighted=" + getShowHighlighted() +
        ", hasFailedSending=" + getHasFailedSending() +
        ", itemLongClickListener=" + getItemLongClickListener() +
        ", showSelected=" + getShowSelected() +
        ", useSingleLineForLastEvent=" + getUseSingleLineForLastEvent() +
        "}" + super.toString();
  }

  @Override
  public RoomSummaryItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation runs before the value changes, so the base class sees the change while the old
    // state is still in place.
    onMutation();
    // The value is written through the superclass setter; this class keeps no copy of it.
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Override
  public RoomSummaryItem_ displayMode(@NonNull RoomListDisplayMode displayMode) {
    onMutation();
    super.setDisplayMode(displayMode);
    return this;
  }

  @Override
  public RoomSummaryItem_ encryptionTrustLevel(@Nullable RoomEncryptionTrustLevel encryptionTrustLevel) {
    onMutation();
    super.setEncryptionTrustLevel(encryptionTrustLevel);
    return this;
  }

  @Override
  public RoomSummaryItem_ hasDraft(boolean hasDraft) {
    onMutation();
    super.setHasDraft(hasDraft);
    return this;
  }

  @Override
  public RoomSummaryItem_ hasFailedSending(boolean hasFailedSending) {
    onMutation();
    super.setHasFailedSending(hasFailedSending);
    return this;
  }

  @Override
  public RoomSummaryItem_ hasUnreadMessage(boolean hasUnreadMessage) {
    onMutation();
    super.setHasUnreadMessage(hasUnreadMessage);
    return this;
  }

  /**
   * Because equals checks only whether a click listener is present, swapping in a different
   * non-null function does not by itself mark the row as changed.
   */
  @Override
  public RoomSummaryItem_ itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener) {
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  @Override
  public RoomSummaryItem_ izPublic(boolean izPublic) {
    onMutation();
    super.setIzPublic(izPublic);
    return this;
  }

  /**
   * The parameter is annotated non-null; reset is the only path in this class that stores null
   * here.
   */
  @Override
  public RoomSummaryItem_ lastEventTime(@NonNull String lastEventTime) {
    onMutation();
    super.setLastEventTime(lastEventTime);
    return this;
  }

  @Override
  public RoomSummaryItem_ lastFormattedEvent(@NonNull EpoxyCharSequence lastFormattedEvent) {
    onMutation();
    super.setLastFormattedEvent(lastFormattedEvent);
    return this;
  }

  @Override
  public RoomSummaryItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  /**
   * The stored listener is called from handlePostBind once the holder has been bound.
   */
  @Override
  public RoomSummaryItem_ onBind(
      OnModelBoundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The stored listener is called from unbind after the superclass has unbound the holder.
   */
  @Override
  public RoomSummaryItem_ onUnbind(
      OnModelUnboundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryItem_ reset() {
    // Clears the four listeners first, then sets every property to null, false or 0, including
    // those whose getters are annotated non-null, so a reset model must be filled in again before
    // it is bound; unlike the setters, no onMutation call is made.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTypingMessage(null);
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setDisplayMode(null);
    super.setSubtitle(null);
    super.setLastFormattedEvent(null);
    super.setLastEventTime(null);
    super.setEncryptionTrustLevel(null);
    super.setUserPresence(null);
    super.setShowPresence(false);
    super.setIzPublic(false);
    super.setUnreadNotificationCount(0);
    super.setHasUnreadMessage(false);
    super.setHasDraft(false);
    super.setShowHighlighted(false);
    super.setHasFailedSending(false);
    super.setItemLongClickListener(null);
    super.setItemClickListener(null);
    super.setShowSelected(false);
    super.setUseSingleLineForLastEvent(false);
    // The base class then resets its own state, after all properties of this class are cleared.
    super.reset();
    return this;
  }

  @Override
  public RoomSummaryItem_ showHighlighted(boolean showHighlighted) {
    onMutation();
    super.setShowHighlighted(showHighlighted);
    return this;
  }

  @Override
  public RoomSummaryItem_ showPresence(boolean showPresence) {
    onMutation();
    super.setShowPresence(showPresence);
    return this;
  }

  @Override
  public RoomSummaryItem_ showSelected(boolean showSelected) {
    onMutation();
    super.setShowSelected(showSelected);
    return this;
  }

  @Override
  public RoomSummaryItem_ subtitle(@NonNull String subtitle) {
    onMutation();
    super.setSubtitle(subtitle);
    return this;
  }

  @Override
  public RoomSummaryItem_ typingMessage(@NonNull String typingMessage) {
    onMutation();
    super.setTypingMessage(typingMessage);
    return this;
  }

  /**
   * Any int is stored unchanged; no range is enforced here.
   */
  @Override
  public RoomSummaryItem_ unreadNotificationCount(int unreadNotificationCount) {
    onMutation();
    super.setUnreadNotificationCount(unreadNotificationCount);
    return this;
  }

  @Override
  public RoomSummaryItem_ useSingleLineForLastEvent(boolean useSingleLineForLastEvent) {
    onMutation();
    super.setUseSingleLineForLastEvent(useSingleLineForLastEvent);
    return this;
  }

  @Override
  public RoomSummaryItem_ userPresence(@Nullable UserPresence userPresence) {
    onMutation();
    super.setUserPresence(userPresence);
    return this;
  }

  /**
   * Adapts a model-aware long-click listener to the plain view listener the superclass stores.
   */
  @Override
  public RoomSummaryItem_ itemLongClickListener(
      @Nullable OnModelLongClickListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    onMutation();
    // Passing null clears the listener instead of wrapping null.
    if (listener == null) {
      super.setItemLongClickListener(null);
    } else {
      // The wrapper hands the model and its holder to the given listener when the view is
      // long-pressed.
      super.setItemLongClickListener(new WrappedEpoxyModelClickListener<>(listener));
    }
    return this;
  }

  /**
   * These overrides only narrow the return type to this class so chaining keeps the builder
   * methods available; they call the base implementation directly.
   */
  @Override
  public RoomSummaryItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomSummaryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomSummaryItem_ spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Plain accessors return whatever the superclass holds; after reset the non-null annotated ones
   * can return null.
   */
  @NonNull
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @NonNull
  public RoomListDisplayMode displayMode() {
    return super.getDisplayMode();
  }

  @Nullable
  public RoomEncryptionTrustLevel encryptionTrustLevel() {
    return super.getEncryptionTrustLevel();
  }

  public boolean hasDraft() {
    return super.getHasDraft();
  }

  public boolean hasFailedSending() {
    return super.getHasFailedSending();
  }

  public boolean hasUnreadMessage() {
    return super.getHasUnreadMessage();
  }

  @Nullable
  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  public boolean izPublic() {
    return super.getIzPublic();
  }

  @NonNull
  public String lastEventTime() {
    return super.getLastEventTime();
  }

  @NonNull
  public EpoxyCharSequence lastFormattedEvent() {
    return super.getLastFormattedEvent();
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  /**
   * The registered listener sees the visibility change before the superclass handles it; with no
   * listener only the superclass runs.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomSummaryItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public boolean showHighlighted() {
    return super.getShowHighlighted();
  }

  public boolean showPresence() {
    return super.getShowPresence();
  }

  public boolean showSelected() {
    return super.getShowSelected();
  }

  @NonNull
  public String subtitle() {
    return super.getSubtitle();
  }

  @NonNull
  public String typingMessage() {
    return super.getTypingMessage();
  }

  public int unreadNotificationCount() {
    return super.getUnreadNotificationCount();
  }

  public boolean useSingleLineForLastEvent() {
    return super.getUseSingleLineForLastEvent();
  }

  @Nullable
  public UserPresence userPresence() {
    return super.getUserPresence();
  }

  /**
   * The plain view listener is stored as given, with no wrapping, and still triggers onMutation.
   */
  @Override
  public RoomSummaryItem_ itemLongClickListener(
      @Nullable android.view.View.OnLongClickListener itemLongClickListener) {
    onMutation();
    super.setItemLongClickListener(itemLongClickListener);
    return this;
  }

  @Nullable
  public android.view.View.OnLongClickListener itemLongClickListener() {
    return super.getItemLongClickListener();
  }

  /**
   * The stored listener is called from onVisibilityStateChanged with the new state.
   */
  @Override
  public RoomSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The stored listener is called from onVisibilityChanged with the visible percentages and pixel
   * sizes.
   */
  @Override
  public RoomSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every call returns a fresh holder and ignores the parent; attaching the view to it is left to
   * the base class.
   */
  @Override
  public RoomSummaryItem.Holder createNewHolder(ViewParent parent) {
    return new RoomSummaryItem.Holder();
  }

  /**
   * The id overloads delegate to the base class and return this so the id can be set inside a
   * chain.
   */
  @Override
  public RoomSummaryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(@Nullable Number... _epoxyIds) {
    super.id(_epoxyIds);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Runs before binding and compares the model against the state recorded in addTo; the message
   * and adapter position identify a change made between adding and binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RoomSummaryItem.Holder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first and validation after it, so a listener that changes the model
   * during binding is caught by the check.
   */
  @Override
  public void handlePostBind(final RoomSummaryItem.Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The superclass unbinds first, so the unbound listener sees the holder after the row has been
   * released.
   */
  @Override
  public void unbind(RoomSummaryItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The registered listener sees the new visibility state before the superclass handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomSummaryItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }
}
