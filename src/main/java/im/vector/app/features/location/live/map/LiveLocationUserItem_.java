/*
 * Extends the LiveLocationUserItem Epoxy model with fluent setters, four bound, unbound and
 * visibility listeners, and value-based equals and hashCode. Each property setter calls onMutation
 * before writing through to the superclass. equals and hashCode cover every property plus which
 * listeners are set, so the controller can tell models apart and detect state changes. addTo,
 * handlePreBind and handlePostBind feed the base model's check that a model is not altered after
 * being added. reset clears all of this state so the same instance can be filled again.
 */
package im.vector.app.features.location.live.map;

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

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.lib.core.utils.timer.Clock;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class LiveLocationUserItem_ extends LiveLocationUserItem
    implements GeneratedModel<LiveLocationUserItem.Holder>, LiveLocationUserItemBuilder {
  /**
   * The four listener fields are set only through onBind, onUnbind, onVisibilityChanged and
   * onVisibilityStateChanged and are cleared by reset. equals and hashCode look only at whether
   * each one is null.
   */
  private OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the superclass has added the model; validateStateHasNotChangedSinceAdded in
    // handlePreBind and handlePostBind later checks the model against its state at this point.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LiveLocationUserItem_)) return false;
    // Superclass state is compared first, so models that differ there return false before any
    // property of this class is checked.
    if (!super.equals(o)) return false;
    LiveLocationUserItem_ that = (LiveLocationUserItem_) o;
    // Listeners are compared by presence only. Replacing one non-null listener with another leaves
    // the models equal, while adding or removing a listener makes them differ.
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
    // Each reference property uses the same null-safe pattern: two nulls match, a single null
    // fails, and otherwise the property's own equals decides.
    if (getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getStringProvider() != null ? !getStringProvider().equals(that.getStringProvider()) : that.getStringProvider() != null) {
      return false;
    }
    if (getClock() != null ? !getClock().equals(that.getClock()) : that.getClock() != null) {
      return false;
    }
    if (getRemainingTime() != null ? !getRemainingTime().equals(that.getRemainingTime()) : that.getRemainingTime() != null) {
      return false;
    }
    if (getLocationUpdateTimeMillis() != null ? !getLocationUpdateTimeMillis().equals(that.getLocationUpdateTimeMillis()) : that.getLocationUpdateTimeMillis() != null) {
      return false;
    }
    // showStopSharingButton is a primitive boolean, so it is compared with == and needs no null
    // check.
    return getShowStopSharingButton() == that.getShowStopSharingButton();
  }

  @Override
  public int hashCode() {
    // Mixes the same properties in the same order as equals, using the factor 31, so equal models
    // always hash alike. Listeners add 1 when set and 0 when null, matching their presence-only
    // comparison in equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getCallback() != null ? getCallback().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getStringProvider() != null ? getStringProvider().hashCode() : 0);
    result = 31 * result + (getClock() != null ? getClock().hashCode() : 0);
    result = 31 * result + (getRemainingTime() != null ? getRemainingTime().hashCode() : 0);
    result = 31 * result + (getLocationUpdateTimeMillis() != null ? getLocationUpdateTimeMillis().hashCode() : 0);
    result = 31 * result + (getShowStopSharingButton() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the model's properties but none of its listeners; the superclass's own string is
    // appended after the closing brace.
    return "LiveLocationUserItem_{"
        + "callback=" + getCallback()
        + ", matrixItem=" + getMatrixItem()
        + ", avatarRenderer=" + getAvatarRenderer()
        + ", stringProvider=" + getStringProvider()
        + ", clock=" + getClock()
        + ", remainingTime=" + getRemainingTime()
        + ", locationUpdateTimeMillis=" + getLocationUpdateTimeMillis()
        + ", showStopSharingButton=" + getShowStopSharingButton()
        + "}" + super.toString();
  }

  @Override
  public void unbind(LiveLocationUserItem.Holder holder) {
    // The superclass unbinds first; then the unbound listener, if one is set, receives this model
    // and the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LiveLocationUserItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation is called before the superclass setter, an order every property setter in this
    // class keeps, so the base model sees each change before it takes effect. Returning this
    // allows setter calls to be chained.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public LiveLocationUserItem_ callback(@Nullable LiveLocationUserItem.Callback callback) {
    onMutation();
    super.setCallback(callback);
    return this;
  }

  @Nullable
  public LiveLocationUserItem.Callback callback() {
    return super.getCallback();
  }

  @Override
  public LiveLocationUserItem_ clock(@NonNull Clock clock) {
    onMutation();
    super.setClock(clock);
    return this;
  }

  @NonNull
  public Clock clock() {
    return super.getClock();
  }

  @Override
  public LiveLocationUserItem_ locationUpdateTimeMillis(@Nullable Long locationUpdateTimeMillis) {
    onMutation();
    super.setLocationUpdateTimeMillis(locationUpdateTimeMillis);
    return this;
  }

  @Nullable
  public Long locationUpdateTimeMillis() {
    return super.getLocationUpdateTimeMillis();
  }

  @Override
  public LiveLocationUserItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public LiveLocationUserItem_ onBind(
      OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener) {
    onMutation();
    // Only stores the listener; it is invoked later from handlePostBind with this model, the
    // holder and the position.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LiveLocationUserItem_ onUnbind(
      OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LiveLocationUserItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LiveLocationUserItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LiveLocationUserItem.Holder holder) {
    // The registered listener is notified before the superclass handles the visibility change, and
    // it receives all four size values unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LiveLocationUserItem.Holder holder) {
    // As with the size-based callback, the listener runs before the superclass sees the new
    // visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LiveLocationUserItem_ remainingTime(@Nullable String remainingTime) {
    onMutation();
    super.setRemainingTime(remainingTime);
    return this;
  }

  @Nullable
  public String remainingTime() {
    return super.getRemainingTime();
  }

  @Override
  public LiveLocationUserItem_ showStopSharingButton(boolean showStopSharingButton) {
    onMutation();
    super.setShowStopSharingButton(showStopSharingButton);
    return this;
  }

  public boolean showStopSharingButton() {
    return super.getShowStopSharingButton();
  }

  @Override
  public LiveLocationUserItem_ stringProvider(@NonNull StringProvider stringProvider) {
    onMutation();
    super.setStringProvider(stringProvider);
    return this;
  }

  @NonNull
  public StringProvider stringProvider() {
    return super.getStringProvider();
  }

  @Override
  public LiveLocationUserItem_ layout(@LayoutRes int layoutRes) {
    // layout, id, show, hide and spanSizeOverride only forward to the superclass and narrow the
    // return type for chaining; in this class they do not call onMutation.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LiveLocationUserItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LiveLocationUserItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LiveLocationUserItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LiveLocationUserItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void handlePostBind(final LiveLocationUserItem.Holder holder, int position) {
    // Runs after the view is bound. The bound listener gets this model, the holder and the
    // position, and the validation then confirms that neither the bind nor the listener changed
    // the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LiveLocationUserItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is ignored, and a fresh, empty holder is returned on every call.
    return new LiveLocationUserItem.Holder();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void handlePreBind(final EpoxyViewHolder holder, LiveLocationUserItem.Holder dataBindingHolder,
      final int position) {
    // Confirms that the model has not changed since addTo before binding starts; the message
    // passed in names this stage for the failure report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
        + "controller and being bound.", position);
  }

  @Override
  public LiveLocationUserItem_ reset() {
    // Listeners are cleared first. Every property is then set to null or false, including those
    // whose setters are marked @NonNull, and super.reset clears the base model's own state last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setCallback(null);
    super.setMatrixItem(null);
    super.setAvatarRenderer(null);
    super.setStringProvider(null);
    super.setClock(null);
    super.setRemainingTime(null);
    super.setLocationUpdateTimeMillis(null);
    super.setShowStopSharingButton(false);
    super.reset();
    return this;
  }
}
