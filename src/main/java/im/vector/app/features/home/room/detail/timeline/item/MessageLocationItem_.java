/*
 * Defines a list model for a map-location message in the room timeline, built on
 * MessageLocationItem for the Epoxy RecyclerView library. Callers set properties through chained
 * builder methods. Each property setter first calls onMutation() and then stores the value in the
 * superclass, and each method returns this. equals and hashCode decide whether Epoxy treats two
 * models as the same content. Listeners and the pin provider count only by whether they are null.
 * The bind, unbind and visibility hooks forward to optional listeners, and validation checks catch
 * property changes made after the model was added to a controller.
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

import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;

public class MessageLocationItem_ extends MessageLocationItem implements GeneratedModel<MessageLocationItem.Holder>, MessageLocationItemBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the visibility setters; null means no
   * callback is fired, and only their null-ness affects equality.
   */
  private OnModelBoundListener<MessageLocationItem_, MessageLocationItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageLocationItem_, MessageLocationItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageLocationItem_, MessageLocationItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageLocationItem_, MessageLocationItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MessageLocationItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first; addWithDebugValidation then records its state so that
    // the later validateStateHasNotChangedSinceAdded calls can detect changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another MessageLocationItem_ can be equal, so a plain MessageLocationItem with the same
    // values never matches.
    if (!(o instanceof MessageLocationItem_)) return false;
    if (!super.equals(o)) return false;
    MessageLocationItem_ that = (MessageLocationItem_) o;
    // Listeners are compared only as present or absent, so replacing one listener instance with
    // another keeps two models equal and does not by itself force a rebind.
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
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    // Null-safe string comparison: two null URLs are equal, and null versus "x" is not.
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
    // As with the listeners, two different non-null pin providers still count as equal here.
    if ((getLocationPinProvider() == null) != (that.getLocationPinProvider() == null)) {
      return false;
    }
    // Attributes are compared with their own equals, so any change inside them makes the models
    // differ.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step follows equals: a listener or pin provider adds 1 if present and 0 if absent, so
    // models that equals treats as the same always hash the same. For example, setting only the
    // bound listener changes that step's term from 0 to 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    // Int properties are added directly; if 31 * result overflows, it wraps silently, which is
    // harmless for hashing.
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
    // The listeners are left out; the superclass's own text is appended after the closing brace.
    return "MessageLocationItem_{" +
        "highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        ", locationUrl=" + getLocationUrl() +
        ", locationUserId=" + getLocationUserId() +
        ", mapWidth=" + getMapWidth() +
        ", mapHeight=" + getMapHeight() +
        ", locationPinProvider=" + getLocationPinProvider() +
        ", attributes=" + getAttributes() +
        "}" + super.toString();
  }

  @Override
  public MessageLocationItem_ attributes(@NonNull AbsMessageItem.Attributes attributes) {
    // onMutation runs before the value changes, so a change to a model that is already added is
    // caught before the stored state differs.
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  @Override
  public MessageLocationItem.Holder createNewHolder(ViewParent parent) {
    // The holder is created without using the parent; the views are attached to it later by the
    // superclass binding flow.
    return new MessageLocationItem.Holder();
  }

  @Override
  public void handlePostBind(final MessageLocationItem.Holder object, int position) {
    // The bound listener runs after the view is bound. The check that follows it therefore also
    // catches property changes the listener itself made.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, MessageLocationItem.Holder object,
      int position) {
    // Runs before binding to catch changes made between addTo and the bind, which could leave the
    // diffing out of step with what is shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MessageLocationItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageLocationItem_ highlighted(boolean highlighted) {
    // Same pattern as attributes(): check for mutation, store through the superclass setter,
    // return this.
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  @Override
  public MessageLocationItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public MessageLocationItem_ locationPinProvider(@Nullable LocationPinProvider locationPinProvider) {
    onMutation();
    super.setLocationPinProvider(locationPinProvider);
    return this;
  }

  @Override
  public MessageLocationItem_ locationUrl(@Nullable String locationUrl) {
    onMutation();
    super.setLocationUrl(locationUrl);
    return this;
  }

  @Override
  public MessageLocationItem_ locationUserId(@Nullable String locationUserId) {
    onMutation();
    super.setLocationUserId(locationUserId);
    return this;
  }

  @Override
  public MessageLocationItem_ mapHeight(int mapHeight) {
    onMutation();
    super.setMapHeight(mapHeight);
    return this;
  }

  @Override
  public MessageLocationItem_ mapWidth(int mapWidth) {
    onMutation();
    super.setMapWidth(mapWidth);
    return this;
  }

  @Override
  public MessageLocationItem_ onBind(
      OnModelBoundListener<MessageLocationItem_, MessageLocationItem.Holder> onModelBoundListener_) {
    onMutation();
    // The listener replaces any earlier one, and passing null removes it.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_;
    return this;
  }

  @Override
  public MessageLocationItem_ onUnbind(
      OnModelUnboundListener<MessageLocationItem_, MessageLocationItem.Holder> onModelUnboundListener_) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_;
    return this;
  }

  @Override
  public MessageLocationItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setLocationUrl(null);
    super.setLocationUserId(null);
    super.setMapWidth(0);
    super.setMapHeight(0);
    super.setLocationPinProvider(null);
    super.setAttributes(null);
    super.reset();
    return this;
  }

  @Override
  public MessageLocationItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageLocationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageLocationItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /** @see #setAttributes(AbsMessageItem.Attributes) */
  @NonNull
  public AbsMessageItem.Attributes attributes() {
    // Getter paired with the attributes(...) setter; it has the same name with no argument and
    // reads the value straight from the superclass.
    return super.getAttributes();
  }

  /** @see #setHighlighted(boolean) */
  public boolean highlighted() {
    return super.getHighlighted();
  }

  /** @see #setLeftGuideline(int) */
  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  /** @see #setLocationPinProvider(LocationPinProvider) */
  @Nullable
  public LocationPinProvider locationPinProvider() {
    return super.getLocationPinProvider();
  }

  /** @see #setLocationUrl(String) */
  @Nullable
  public String locationUrl() {
    return super.getLocationUrl();
  }

  /** @see #setLocationUserId(String) */
  @Nullable
  public String locationUserId() {
    return super.getLocationUserId();
  }

  /** @see #setMapHeight(int) */
  public int mapHeight() {
    return super.getMapHeight();
  }

  /** @see #setMapWidth(int) */
  public int mapWidth() {
    return super.getMapWidth();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageLocationItem.Holder object) {
    // The listener sees the visibility change before the superclass handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MessageLocationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageLocationItem.Holder object) {
    // Same order as onVisibilityChanged: the listener first, then the superclass.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(MessageLocationItem.Holder object) {
    // Unlike the visibility hooks, the superclass unbinds first and the listener runs afterwards,
    // so it sees the holder already unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MessageLocationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLocationItem_, MessageLocationItem.Holder> onModelVisibilityChangedListener_) {
    onMutation();
    // Setting this listener counts as a mutation, so it must also happen before the model is
    // added.
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_;
    return this;
  }

  @Override
  public MessageLocationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLocationItem_, MessageLocationItem.Holder> onModelVisibilityStateChangedListener_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_;
    return this;
  }

  @Override
  public MessageLocationItem_ id(long id) {
    // Each id overload passes the key to the superclass, which computes the model id; this class
    // only narrows the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public MessageLocationItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageLocationItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageLocationItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageLocationItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    // Several string keys are combined by the superclass into one id.
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageLocationItem_ id(@Nullable CharSequence key, long id) {
    // Mixes a string key with a number, for example a type name plus a row index.
    super.id(key, id);
    return this;
  }
}
