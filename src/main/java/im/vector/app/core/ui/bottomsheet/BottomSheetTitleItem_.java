/*
 * Epoxy model for a bottom sheet title row that adds a fluent builder and listener hooks to
 * BottomSheetTitleItem. Each builder setter calls onMutation before changing state. handlePreBind
 * and handlePostBind check that the model was not changed after being added to the controller or
 * during the bind. Bind, unbind and visibility callbacks go to optional listeners kept in four
 * fields. equals and hashCode compare title, subtitle and only whether each listener is set, so
 * Epoxy diffing treats models with different listener instances as equal.
 */
package im.vector.app.core.ui.bottomsheet;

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

public class BottomSheetTitleItem_ extends BottomSheetTitleItem implements
    GeneratedModel<BottomSheetTitleItem.Holder>,
    BottomSheetTitleItemBuilder {
  /**
   * Set through onBind, and null means no callback. The four listener fields count in equals and
   * hashCode only as set or unset.
   */
  public OnModelBoundListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetTitleItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the superclass add, so Epoxy records the model's state when added, which the
    // later validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BottomSheetTitleItem_)) return false;
    if (!super.equals(o)) return false;
    BottomSheetTitleItem_ that = (BottomSheetTitleItem_) o;
    // Listener identity is ignored: two models whose listeners are different objects but both set
    // are equal, while a set and an unset listener make the models differ.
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
    // Null-aware comparison: two null titles match, but a null and a non-null title do not.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getSubTitle() != null ? !getSubTitle().equals(that.getSubTitle()) : that.getSubTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, folding in 1 or 0 for each listener and the string hashes with multiplier
    // 31. For example, with superclass hash h, no listeners and null title and subtitle, every
    // step adds 0, so the result is h multiplied by 31 six times.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubTitle() != null ? getSubTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the superclass string is appended after the closing brace.
    return "BottomSheetTitleItem_{" +
        "title=" + getTitle() +
        ", subTitle=" + getSubTitle() +
        "}" + super.toString();
  }

  @Override
  public BottomSheetTitleItem.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored, and each call returns a fresh, empty Holder.
    return new BottomSheetTitleItem.Holder();
  }

  @Override
  public void handlePostBind(final BottomSheetTitleItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that changes the model during bind
      // is caught by that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BottomSheetTitleItem.Holder object, final int position) {
    // Fails if the model changed between addTo and binding. The message tells this case apart from
    // the change check after bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * This and the other pass-through overrides below return this typed as BottomSheetTitleItem_, so
   * chained builder calls keep the concrete type.
   */
  @Override
  public BottomSheetTitleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetTitleItem_ onBind(
      OnModelBoundListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> listener) {
    // onMutation runs before the field changes, which gives Epoxy the point to reject a change to
    // a model already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetTitleItem_ onUnbind(
      OnModelUnboundListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetTitleItem_ reset() {
    // Clears all four listeners and both strings, then lets the superclass reset its own state.
    // Unlike the setters, it does not call onMutation.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    this.subTitle = null;
    super.reset();
    return this;
  }

  @Nullable
  public String subTitle() {
    // Reads the field directly, and it is null when no subtitle was set or after reset.
    return super.subTitle;
  }

  @Override
  public BottomSheetTitleItem_ title(@NonNull String title) {
    // The title goes through setTitle, while subTitle writes its field directly; both call
    // onMutation first.
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetTitleItem_ spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ subTitle(@Nullable String subTitle) {
    onMutation();
    super.subTitle = subTitle;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetTitleItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the change before the superclass handler runs.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BottomSheetTitleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @NonNull
  public String title() {
    return super.getTitle();
  }

  @Override
  public void unbind(BottomSheetTitleItem.Holder holder) {
    // Superclass unbind runs before the listener, the reverse of the visibility callbacks, so the
    // listener sees the holder after the item's own unbind.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BottomSheetTitleItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the superclass handler, the same order as
      // onVisibilityChanged.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BottomSheetTitleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a listener to callbacks when the visibility state changes for the model. The state
   * may change from visible (complete impression) to invisible, or another of the
   * {@link com.airbnb.epoxy.VisibilityState}s.
   */
  @Override
  public BottomSheetTitleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> listener) {
    // Like the other listener setters, it calls onMutation first, so registering a listener counts
    // as a change to the model.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetTitleItem_ id(long id) {
    // Each id overload hands its arguments unchanged to the matching superclass form and only
    // returns this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ id(@Nullable CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }
}
