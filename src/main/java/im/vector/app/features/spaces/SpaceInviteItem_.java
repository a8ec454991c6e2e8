/*
 * Extends SpaceInviteItem with a chainable builder: each data setter calls onMutation before
 * writing the parent's field and returns this. It also holds up to four optional lifecycle
 * listeners (bound, unbound, visibility state, visibility change) and fires them around the
 * parent's bind, unbind and visibility callbacks. equals and hashCode compare inviter, matrixItem
 * and selected by value, but compare the avatar renderer, both click listeners and the lifecycle
 * listeners only by whether they are null. The bind hooks check that the model's state has not
 * changed since it was added to a controller.
 */
package im.vector.app.features.spaces;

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

import org.gallarel.android.sdk.api.util.MatrixItem;

public class SpaceInviteItem_ extends SpaceInviteItem implements GeneratedModel<SpaceInviteItem.Holder>, SpaceInviteItemBuilder {
  /**
   * Set by onBind; called from handlePostBind with this model, the bound holder and its adapter
   * position.
   */
  private OnModelBoundListener<SpaceInviteItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpaceInviteItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpaceInviteItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpaceInviteItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SpaceInviteItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent registers the model first; the pre- and post-bind validation messages later
    // report any change made after this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SpaceInviteItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SpaceInviteItem_ that = (SpaceInviteItem_) o;
    // Listeners count only by presence: two models holding different non-null listeners are equal,
    // so replacing one callback with another is not seen as a change to the model.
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
    if ((getAvatarRenderer() == null) != (that.getAvatarRenderer() == null)) {
      return false;
    }
    // Null-safe value comparison: two null inviters are equal, while a null and a non-null inviter
    // are not.
    if (getInviter() != null ? !getInviter().equals(that.getInviter()) : that.getInviter() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if ((getOnLongClickListener() == null) != (that.getOnLongClickListener() == null)) {
      return false;
    }
    if ((getOnInviteSelectedListener() == null) != (that.getOnInviteSelectedListener() == null)) {
      return false;
    }
    // selected is the last check; a model differing only in its selection state is unequal, so
    // toggling it counts as a change.
    return getSelected() == that.getSelected();
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike: presence-only fields add 1 or 0, value fields add
    // their own hash. Example: with super hash h and only a bound listener set, the first step
    // gives 31*h+1.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? 1 : 0);
    _result = 31 * _result + (getInviter() != null ? getInviter().hashCode() : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getOnLongClickListener() != null ? 1 : 0);
    _result = 31 * _result + (getOnInviteSelectedListener() != null ? 1 : 0);
    _result = 31 * _result + (getSelected() ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints only the four data fields, not the listeners, then appends the parent's description.
    return "SpaceInviteItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", inviter=" + getInviter()
        + ", matrixItem=" + getMatrixItem()
        + ", selected=" + getSelected()
        + "}"
        + super.toString();
  }

  @Override
  public SpaceInviteItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation runs before the parent's field is written, so a change made after the model was
    // added to a controller can be caught before it takes effect.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Override
  public SpaceInviteItem.Holder createNewHolder(ViewParent parent) {
    // A fresh holder for each call; the parent view is not used here.
    return new Holder();
  }

  @Override
  public void handlePostBind(final SpaceInviteItem.Holder object, int position) {
    // The listener runs before the validation, so a listener that changes the model during bind
    // produces the "changed during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, final SpaceInviteItem.Holder object, int position) {
    // Runs before the parent binds the holder, covering changes made between being added and being
    // bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SpaceInviteItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpaceInviteItem_ inviter(@NonNull String inviter) {
    onMutation();
    super.setInviter(inviter);
    return this;
  }

  @Override
  public SpaceInviteItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @Override
  public SpaceInviteItem_ onBind(OnModelBoundListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceInviteItem_ onInviteSelectedListener(
      @Nullable Function1<? super View, Unit> onInviteSelectedListener) {
    onMutation();
    super.setOnInviteSelectedListener(onInviteSelectedListener);
    return this;
  }

  @Override
  public SpaceInviteItem_ onLongClickListener(@Nullable Function1<? super View, Unit> onLongClickListener) {
    onMutation();
    super.setOnLongClickListener(onLongClickListener);
    return this;
  }

  @Override
  public SpaceInviteItem_ onUnbind(OnModelUnboundListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceInviteItem_ reset() {
    // Returns the model to its empty state: clears all four lifecycle listeners, nulls every data
    // field, sets selected to false, then lets the parent reset its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setInviter(null);
    super.setMatrixItem(null);
    super.setOnLongClickListener(null);
    super.setOnInviteSelectedListener(null);
    super.setSelected(false);
    super.reset();
    return this;
  }

  @Override
  public SpaceInviteItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  @Override
  public SpaceInviteItem_ layout(@LayoutRes int layoutRes) {
    // layout, show, hide and spanSizeOverride delegate to the parent without calling onMutation
    // here and only narrow the return type so chaining keeps this class.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceInviteItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceInviteItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    // Read-only accessors return the parent's current values and do not call onMutation, since
    // reading changes no state.
    return super.getAvatarRenderer();
  }

  @NonNull
  public String inviter() {
    return super.getInviter();
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Nullable
  public Function1<? super View, Unit> onInviteSelectedListener() {
    return super.getOnInviteSelectedListener();
  }

  @Nullable
  public Function1<? super View, Unit> onLongClickListener() {
    return super.getOnLongClickListener();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SpaceInviteItem.Holder object) {
    // The visibility listener sees the change before the parent's own handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public SpaceInviteItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(SpaceInviteItem.Holder object) {
    // Order is the reverse of binding: the parent unbinds the holder first, then the unbound
    // listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceInviteItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Same order as onVisibilityChanged: listener first, then the parent.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SpaceInviteItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener) {
    onMutation();
    // Replacing or clearing this listener flips the equality and hash result only when it goes
    // between null and non-null.
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceInviteItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceInviteItem_ id(long id) {
    // Each id overload passes its keys to the parent unchanged and returns this so chained calls
    // keep this type.
    super.id(id);
    return this;
  }

  @Override
  public SpaceInviteItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceInviteItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SpaceInviteItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceInviteItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SpaceInviteItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
