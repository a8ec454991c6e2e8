/*
 * Epoxy model for a radio-style bottom sheet row: it carries the title, titleRes, selected,
 * description and click listener held by BottomSheetRadioActionItem, plus four optional lifecycle
 * listeners of its own. Each setter calls onMutation before writing and returns this, so a
 * controller can chain the builder calls. Epoxy diffs models through equals and hashCode, which
 * compare data fields by value but listeners only by whether they are set. Binding runs in order:
 * handlePreBind checks the model is unchanged since it was added, then handlePostBind fires the
 * bound listener and checks again, and unbind fires its listener after the superclass unbinds.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BottomSheetRadioActionItem_ extends BottomSheetRadioActionItem
    implements GeneratedModel<BottomSheetRadioActionItem.Holder>, BottomSheetRadioActionItemBuilder {
  /**
   * Called from handlePostBind after each bind; set through onBind and cleared by reset.
   */
  public OnModelBoundListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the superclass has unbound the holder.
   */
  public OnModelUnboundListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model first; addWithDebugValidation then lets the later
    // validateStateHasNotChangedSinceAdded calls compare against the state the model had when it
    // was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BottomSheetRadioActionItem_)) return false;
    if (!super.equals(o)) return false;
    BottomSheetRadioActionItem_ that = (BottomSheetRadioActionItem_) o;
    // Listeners count only as present or absent. Two models holding different non-null bound
    // listeners are equal, so swapping in a new lambda alone does not make Epoxy rebind the row.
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
    // Title, titleRes and description use null-safe equals. titleRes is a boxed Integer, so equals
    // rather than == compares the resource values.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getTitleRes() != null ? !getTitleRes().equals(that.getTitleRes()) : that.getTitleRes() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) return false;
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    // The click listener follows the same presence-only rule as the lifecycle listeners above.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike. Each listener adds 1 if set and 0 if not, so
    // a model whose only difference is a set bound listener hashes differently from one with none.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    _result = 31 * _result + (getTitleRes() != null ? getTitleRes().hashCode() : 0);
    _result = 31 * _result + (getSelected() ? 1 : 0);
    _result = 31 * _result + (getDescription() != null ? getDescription().hashCode() : 0);
    return 31 * _result + (getListener() != null ? 1 : 0);
  }

  @Override
  public String toString() {
    // Listeners are left out; only the data fields are printed, followed by the superclass text.
    return "BottomSheetRadioActionItem_{" +
        "title=" + getTitle() +
        ", titleRes=" + getTitleRes() +
        ", selected=" + getSelected() +
        ", description=" + getDescription() +
        "}" + super.toString();
  }

  @Override
  public BottomSheetRadioActionItem.Holder createNewHolder(ViewParent parent) {
    // The holder is built without the parent; its views are presumably filled in when Epoxy binds
    // it.
    return new BottomSheetRadioActionItem.Holder();
  }

  @Nullable
  public String description() {
    return description;
  }

  @Override
  public void handlePostBind(BottomSheetRadioActionItem.Holder holder,
      int position) {
    // The bound listener runs before the check, so a listener that edits this model during bind
    // makes the check below fail with the bind-call message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded(
        "The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BottomSheetRadioActionItem.Holder object, final int position) {
    // Catches edits made after the model was added to the controller but before this bind started.
    validateStateHasNotChangedSinceAdded(
        "The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BottomSheetRadioActionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ listener(@NonNull
      Function1<? super View, Unit> listener) {
    // onMutation runs before the write, so a model already added to a controller is checked before
    // its state changes.
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ onBind(
      OnModelBoundListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ onUnbind(
      OnModelUnboundListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ reset() {
    // Every field goes back to its default: listeners and strings to null, selected to false.
    // super.reset() then resets the inherited EpoxyModel state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    titleRes = null;
    selected = false;
    description = null;
    // The click listener is stored in the superclass, so it is cleared through its setter rather
    // than by assigning a field.
    super.setListener(null);
    super.reset();
    return this;
  }

  public boolean selected() {
    return selected;
  }

  @Nullable
  public String title() {
    return title;
  }

  @Nullable
  @StringRes
  public Integer titleRes() {
    return titleRes;
  }

  @Override
  public BottomSheetRadioActionItem_ description(@Nullable String description) {
    onMutation();
    this.description = description;
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ layout(@LayoutRes int layoutRes) {
    // No onMutation call here; the override only narrows the return type so the chain can
    // continue.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ selected(boolean selected) {
    onMutation();
    // selected is primitive, so equals compares it with != and hashCode folds it in as 1 or 0.
    this.selected = selected;
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ title(@Nullable String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ titleRes(@Nullable @StringRes Integer titleRes) {
    // Only the resource id is stored; title and titleRes are separate fields and neither setter
    // clears the other.
    onMutation();
    this.titleRes = titleRes;
    return this;
  }

  @NonNull
  public Function1<? super View, Unit> listener() {
    // Reads through the superclass getter, matching how listener() and reset() write it.
    return super.getListener();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeightPx, int visibleWidthPx, BottomSheetRadioActionItem.Holder object) {
    // The listener sees the visibility change before the superclass handles it; both receive the
    // same percentages and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx, object);
  }

  @Override
  public BottomSheetRadioActionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(BottomSheetRadioActionItem.Holder holder) {
    // The order is the reverse of binding: the superclass unbinds first and the listener runs
    // afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BottomSheetRadioActionItem.Holder object) {
    // As with onVisibilityChanged, the listener is called before the superclass.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BottomSheetRadioActionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> listener) {
    // Changing this listener marks a mutation even though equals only notices a switch between
    // null and non-null.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ id(long id) {
    // Each id overload hands its arguments to the superclass and returns this so id calls can be
    // chained with the other setters.
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
