/*
 * Wraps MessageLiveLocationItem as an Epoxy model with chainable setters, so a controller can
 * configure a live-location timeline entry, add it, and have it bound to a fresh Holder. Each
 * property setter calls onMutation before writing the superclass property, and handlePreBind and
 * handlePostBind check that state did not change between adding and binding. equals and hashCode
 * decide whether Epoxy rebinds: value properties are compared by content, while listeners, the
 * date formatter and the pin provider count only by whether they are set. Four optional listeners
 * run around bind, unbind and visibility callbacks, and reset clears them along with every
 * property.
 */
package im.vector.app.features.home.room.detail.timeline.item;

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

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;

import org.threeten.bp.LocalDateTime;

/**
 * Implements both the Epoxy model contract and the builder interface, so every setter returns
 * this, typed as MessageLiveLocationItem_, and calls can be chained.
 */
public class MessageLiveLocationItem_ extends MessageLiveLocationItem implements GeneratedModel<MessageLiveLocationItem.Holder>, MessageLiveLocationItemBuilder {
  /**
   * Optional callback invoked from handlePostBind after each bind; null means no callback. Set
   * through onBind.
   */
  private OnModelBoundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback invoked from unbind, after the superclass has unbound the holder.
   */
  private OnModelUnboundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback forwarded from onVisibilityStateChanged before the superclass handles the
   * event.
   */
  private OnModelVisibilityStateChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback forwarded from onVisibilityChanged with the same percentages and pixel sizes
   * the superclass receives.
   */
  private OnModelVisibilityChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base model registers itself with the controller first; the debug validation step then
    // lets later checks detect changes made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Uses instanceof, so only this model type or its subclasses can compare equal.
    if (!(o instanceof MessageLiveLocationItem_)) {
      return false;
    }
    // The base model's own state must match before any property here is compared.
    if (!super.equals(o)) {
      return false;
    }
    MessageLiveLocationItem_ that = (MessageLiveLocationItem_) o;
    // Listeners compare by presence only: two models holding different non-null bound listeners
    // are equal, so replacing one listener with another does not on its own cause a rebind.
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
    // Nullable objects compare by equals; both null counts as a match.
    if (getCurrentUserId() != null ? !getCurrentUserId().equals(that.getCurrentUserId()) : that.getCurrentUserId() != null) {
      return false;
    }
    if (getEndOfLiveDateTime() != null ? !getEndOfLiveDateTime().equals(that.getEndOfLiveDateTime()) : that.getEndOfLiveDateTime() != null) {
      return false;
    }
    // The formatter is compared by presence only, as are the pin provider and the listeners.
    if ((getVectorDateFormatter() == null) != (that.getVectorDateFormatter() == null)) {
      return false;
    }
    // Booleans and ints compare directly by value.
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    if (getLocationUrl() != null ? !getLocationUrl().equals(that.getLocationUrl()) : that.getLocationUrl() != null) {
      return false;
    }
    if (getLocationUserId() != null ? !getLocationUserId().equals(that.getLocationUserId()) : that.getLocationUserId() != null) {
      return false;
    }
    if (getMapWidth() != that.getMapWidth()) {
      return false;
    }
    if (getMapHeight() != that.getMapHeight()) {
      return false;
    }
    if ((getLocationPinProvider() == null) != (that.getLocationPinProvider() == null)) {
      return false;
    }
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so models equal under equals hash alike; fields compared by
    // presence add 1 or 0, e.g. two models differing only in which non-null pin provider they hold
    // both add 1 at the pin provider step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getCurrentUserId() != null ? getCurrentUserId().hashCode() : 0);
    result = 31 * result + (getEndOfLiveDateTime() != null ? getEndOfLiveDateTime().hashCode() : 0);
    result = 31 * result + (getVectorDateFormatter() != null ? 1 : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    // Int properties are added raw, so a leftGuideline of 0 adds nothing beyond the multiply by
    // 31.
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getLocationUrl() != null ? getLocationUrl().hashCode() : 0);
    result = 31 * result + (getLocationUserId() != null ? getLocationUserId().hashCode() : 0);
    result = 31 * result + getMapWidth();
    result = 31 * result + getMapHeight();
    result = 31 * result + (getLocationPinProvider() != null ? 1 : 0);
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the base model's string is appended after the closing brace.
    return "MessageLiveLocationItem_{"
        + "currentUserId=" + getCurrentUserId()
        + ", endOfLiveDateTime=" + getEndOfLiveDateTime()
        + ", vectorDateFormatter=" + getVectorDateFormatter()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", locationUrl=" + getLocationUrl()
        + ", locationUserId=" + getLocationUserId()
        + ", mapWidth=" + getMapWidth()
        + ", mapHeight=" + getMapHeight()
        + ", locationPinProvider=" + getLocationPinProvider()
        + ", attributes=" + getAttributes()
        + "}"
        + super.toString();
  }

  @Override
  public MessageLiveLocationItem.Holder createNewHolder(ViewParent parent) {
    // Each bound view gets its own new holder; the parent view is not used.
    return new MessageLiveLocationItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final MessageLiveLocationItem.Holder holder,
      final int position) {
    // Runs before binding and fails with this message if a setter changed the model after it was
    // added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageLiveLocationItem.Holder holder, int position) {
    // The bound listener runs before the check below, so a change made inside the listener or
    // during bind is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MessageLiveLocationItem_ id(long id) {
    // The id overloads pass straight to the base model and return this so chains keep this
    // subtype.
    super.id(id);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(@Nullable CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @NonNull
  public AbsMessageItem.Attributes attributes() {
    // Plain read; getters do not call onMutation.
    return super.getAttributes();
  }

  @Override
  public MessageLiveLocationItem_ attributes(
      @NonNull AbsMessageItem.Attributes attributes) {
    // onMutation runs before the write, so a change made after the model was added is reported
    // before any state changes.
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  @Nullable
  public String currentUserId() {
    return super.getCurrentUserId();
  }

  @Override
  public MessageLiveLocationItem_ currentUserId(@Nullable String currentUserId) {
    // The current user id is compared by value in equals, so changing it makes the model differ
    // and forces a rebind.
    onMutation();
    super.setCurrentUserId(currentUserId);
    return this;
  }

  @Nullable
  public LocalDateTime endOfLiveDateTime() {
    return super.getEndOfLiveDateTime();
  }

  @Override
  public MessageLiveLocationItem_ endOfLiveDateTime(@Nullable LocalDateTime endOfLiveDateTime) {
    // A new end time is compared by value, so updating it rebinds the item.
    onMutation();
    super.setEndOfLiveDateTime(endOfLiveDateTime);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MessageLiveLocationItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageLiveLocationItem_ leftGuideline(int leftGuideline) {
    onMutation();
    // leftGuideline is part of equals and hashCode, so a new value makes the model differ.
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Nullable
  public LocationPinProvider locationPinProvider() {
    return super.getLocationPinProvider();
  }

  @Override
  public MessageLiveLocationItem_ locationPinProvider(
      @Nullable LocationPinProvider locationPinProvider) {
    onMutation();
    super.setLocationPinProvider(locationPinProvider);
    return this;
  }

  @Nullable
  public String locationUrl() {
    return super.getLocationUrl();
  }

  @Override
  public MessageLiveLocationItem_ locationUrl(@Nullable String locationUrl) {
    onMutation();
    super.setLocationUrl(locationUrl);
    return this;
  }

  @Nullable
  public String locationUserId() {
    return super.getLocationUserId();
  }

  @Override
  public MessageLiveLocationItem_ locationUserId(@Nullable String locationUserId) {
    onMutation();
    super.setLocationUserId(locationUserId);
    return this;
  }

  public int mapHeight() {
    return super.getMapHeight();
  }

  @Override
  public MessageLiveLocationItem_ mapHeight(int mapHeight) {
    onMutation();
    // Map height and width are both compared and hashed as raw ints; either one changing alters
    // the model.
    super.setMapHeight(mapHeight);
    return this;
  }

  public int mapWidth() {
    return super.getMapWidth();
  }

  @Override
  public MessageLiveLocationItem_ mapWidth(int mapWidth) {
    onMutation();
    super.setMapWidth(mapWidth);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ onBind(OnModelBoundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
    onMutation();
    // Setting a listener counts as a mutation because whether a listener is present is part of
    // equals.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageLiveLocationItem_ onUnbind(OnModelUnboundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageLiveLocationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageLiveLocationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final MessageLiveLocationItem.Holder object) {
    // The listener sees the event first, then the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final MessageLiveLocationItem.Holder object) {
    // Arguments are reordered for the listener: model and holder come first, then the percentages
    // and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MessageLiveLocationItem_ show() {
    // show, hide and spanSizeOverride pass to the base model and return this without calling
    // onMutation here.
    super.show();
    return this;
  }

  @Override
  public MessageLiveLocationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ hide() {
    super.hide();
    return this;
  }

  @NonNull
  public VectorDateFormatter vectorDateFormatter() {
    return super.getVectorDateFormatter();
  }

  @Override
  public MessageLiveLocationItem_ vectorDateFormatter(
      @NonNull VectorDateFormatter vectorDateFormatter) {
    onMutation();
    super.setVectorDateFormatter(vectorDateFormatter);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(MessageLiveLocationItem.Holder holder) {
    super.unbind(holder);
    // The unbound listener runs after the superclass unbind, so it sees the holder already
    // unbound.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MessageLiveLocationItem_ reset() {
    // Returns every field to its default: listeners and object properties to null, highlighted to
    // false, ints to 0. Writes go straight to the superclass setters without onMutation.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setCurrentUserId(null);
    super.setEndOfLiveDateTime(null);
    super.setVectorDateFormatter(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setLocationUrl(null);
    super.setLocationUserId(null);
    super.setMapWidth(0);
    super.setMapHeight(0);
    super.setLocationPinProvider(null);
    super.setAttributes(null);
    // Base model state is reset last, after all properties defined here.
    super.reset();
    return this;
  }
}
