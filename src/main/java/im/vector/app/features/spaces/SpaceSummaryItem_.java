/*
 * Represents one space row as an Epoxy list model, extending SpaceSummaryItem with a chainable
 * builder over its properties and four optional lifecycle listeners. Every property setter and
 * listener setter calls onMutation before writing, so Epoxy can flag changes made after the model
 * was handed to a controller. addTo registers the model and snapshots its state, handlePreBind
 * checks that snapshot before binding, and handlePostBind runs the bound listener and checks the
 * snapshot again. equals and hashCode compare data fields by value, but compare callbacks and the
 * avatar renderer only by whether they are present. reset returns every field to its empty
 * default.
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
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Holder is the parent's view holder type, so each listener and bind hook here is typed to it, and
 * each builder method returns this subclass so calls can be chained.
 */
public class SpaceSummaryItem_ extends SpaceSummaryItem
    implements GeneratedModel<SpaceSummaryItem.Holder>, SpaceSummaryItemBuilder {
  /**
   * Set through onBind and run from handlePostBind, after the view has been filled and before the
   * second state check.
   */
  private OnModelBoundListener<SpaceSummaryItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind and run from unbind, only after the parent has finished its own unbind.
   */
  private OnModelUnboundListener<SpaceSummaryItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityStateChanged(listener) and called before the parent's own
   * visibility-state handling.
   */
  private OnModelVisibilityStateChangedListener<SpaceSummaryItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityChanged(listener) and given the visible fractions and pixel sizes
   * before the parent sees them.
   */
  private OnModelVisibilityChangedListener<SpaceSummaryItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the moment it is added, so handlePreBind and handlePostBind can
    // tell whether a field was changed afterwards.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SpaceSummaryItem_)) return false;
    // super.equals covers the base model state such as id and layout before any field of this
    // class is compared.
    if (!super.equals(o)) return false;
    SpaceSummaryItem_ that = (SpaceSummaryItem_) o;
    // The listeners are compared only by presence, so two models that hold different listener
    // instances of the same kind still count as equal.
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
    // The renderer is compared only by presence, never by identity or value.
    if ((getAvatarRenderer() == null) != (that.getAvatarRenderer() == null)) {
      return false;
    }
    // This is a null-safe value comparison: two null items are equal, and a null item never equals
    // a non-null one.
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    // Click, more and expand callbacks are compared by presence only, so a model rebuilt with a
    // new lambda instance does not count as changed.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    if ((getOnMore() == null) != (that.getOnMore() == null)) {
      return false;
    }
    if ((getToggleExpand() == null) != (that.getToggleExpand() == null)) {
      return false;
    }
    if (getExpanded() != that.getExpanded()) {
      return false;
    }
    if (getHasChildren() != that.getHasChildren()) {
      return false;
    }
    if (getIndent() != that.getIndent()) {
      return false;
    }
    if (getCountState() != null ? !getCountState().equals(that.getCountState()) : that.getCountState() != null) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    if (getShowSeparator() != that.getShowSeparator()) {
      return false;
    }
    if (getCanDrag() != that.getCanDrag()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so that equal models always hash alike, and each presence
    // check adds 1 or 0. For example, with every later field zero or absent, indent 2 turns a
    // running value r into 31*r + 2 at its step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? 1 : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    result = 31 * result + (getOnMore() != null ? 1 : 0);
    result = 31 * result + (getToggleExpand() != null ? 1 : 0);
    result = 31 * result + (getExpanded() ? 1 : 0);
    result = 31 * result + (getHasChildren() ? 1 : 0);
    // The indent is added as its raw int value, so a negative indent lowers the hash rather than
    // being rejected.
    result = 31 * result + getIndent();
    result = 31 * result + (getCountState() != null ? getCountState().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + (getShowSeparator() ? 1 : 0);
    result = 31 * result + (getCanDrag() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four listeners and the three callbacks are left out of the text, and the base model's
    // own description is appended at the end.
    return "SpaceSummaryItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", selected=" + getSelected()
        + ", expanded=" + getExpanded()
        + ", hasChildren=" + getHasChildren()
        + ", indent=" + getIndent()
        + ", countState=" + getCountState()
        + ", description=" + getDescription()
        + ", showSeparator=" + getShowSeparator()
        + ", canDrag=" + getCanDrag()
        + "}"
        + super.toString();
  }

  @Override
  public SpaceSummaryItem_ onBind(
      OnModelBoundListener<SpaceSummaryItem_, Holder> listener) {
    // Like every setter below, onMutation runs before the write so Epoxy sees the change before
    // the field differs from its snapshot.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceSummaryItem_ onUnbind(
      OnModelUnboundListener<SpaceSummaryItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceSummaryItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceSummaryItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    // The parent releases the view first, so the listener sees a holder that has already been
    // unbound.
    super.unbind(holder);
    OnModelUnboundListener<SpaceSummaryItem_, Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // Here, unlike unbind, the listener runs before the parent handles the new state.
    OnModelVisibilityStateChangedListener<SpaceSummaryItem_, Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    OnModelVisibilityChangedListener<SpaceSummaryItem_, Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder eph, Holder holder, int position) {
    // Runs before the view is filled. It throws with this message if the state differs from the
    // snapshot taken in addTo, for instance when a setter was called after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(Holder holder, int position) {
    // The listener runs before the check that follows, so any field it changes is also caught by
    // that check.
    OnModelBoundListener<SpaceSummaryItem_, Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    // A second check after binding catches fields changed while the view was filled or inside the
    // bound listener.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * These readers return the parent's current values with no copy and no default, so they can see
   * whatever the setters or reset last wrote.
   */
  @NonNull
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Nullable
  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Nullable
  public Function1<? super View, Unit> onMore() {
    return super.getOnMore();
  }

  @Nullable
  public Function1<? super View, Unit> toggleExpand() {
    return super.getToggleExpand();
  }

  public boolean expanded() {
    return super.getExpanded();
  }

  public boolean hasChildren() {
    return super.getHasChildren();
  }

  public int indent() {
    return super.getIndent();
  }

  @NonNull
  public UnreadCounterBadgeView.State countState() {
    return super.getCountState();
  }

  @Nullable
  public String description() {
    return super.getDescription();
  }

  public boolean showSeparator() {
    return super.getShowSeparator();
  }

  public boolean canDrag() {
    return super.getCanDrag();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Each call returns a new, empty Holder, and the parent view passed in is not read.
    return new Holder();
  }

  @Override
  public SpaceSummaryItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // Each property setter follows the same order: onMutation first, then the write to the parent,
    // then it returns this so the next call can be chained.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Override
  public SpaceSummaryItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @Override
  public SpaceSummaryItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  @Override
  public SpaceSummaryItem_ listener(@Nullable Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Override
  public SpaceSummaryItem_ onMore(@Nullable Function1<? super View, Unit> onMore) {
    onMutation();
    super.setOnMore(onMore);
    return this;
  }

  @Override
  public SpaceSummaryItem_ toggleExpand(@Nullable Function1<? super View, Unit> toggleExpand) {
    onMutation();
    super.setToggleExpand(toggleExpand);
    return this;
  }

  @Override
  public SpaceSummaryItem_ expanded(boolean expanded) {
    onMutation();
    super.setExpanded(expanded);
    return this;
  }

  @Override
  public SpaceSummaryItem_ hasChildren(boolean hasChildren) {
    onMutation();
    super.setHasChildren(hasChildren);
    return this;
  }

  @Override
  public SpaceSummaryItem_ indent(int indent) {
    // Any int is stored as given; this class applies no range check to indent.
    onMutation();
    super.setIndent(indent);
    return this;
  }

  @Override
  public SpaceSummaryItem_ countState(@NonNull UnreadCounterBadgeView.State countState) {
    onMutation();
    // The value is stored as given and later compared by equals, so a new state with equal
    // contents does not make the model differ.
    super.setCountState(countState);
    return this;
  }

  @Override
  public SpaceSummaryItem_ description(@Nullable String description) {
    onMutation();
    super.setDescription(description);
    return this;
  }

  @Override
  public SpaceSummaryItem_ showSeparator(boolean showSeparator) {
    onMutation();
    super.setShowSeparator(showSeparator);
    return this;
  }

  @Override
  public SpaceSummaryItem_ canDrag(boolean canDrag) {
    onMutation();
    super.setCanDrag(canDrag);
    return this;
  }

  @Override
  public SpaceSummaryItem_ reset() {
    // The listeners are cleared first, then every property goes back to null, false or 0, and
    // finally super.reset clears the base model state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Unlike the setters above, these writes go straight to the parent with no onMutation call.
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setSelected(false);
    super.setListener(null);
    super.setOnMore(null);
    super.setToggleExpand(null);
    super.setExpanded(false);
    super.setHasChildren(false);
    super.setIndent(0);
    super.setCountState(null);
    super.setDescription(null);
    super.setShowSeparator(false);
    super.setCanDrag(false);
    super.reset();
    return this;
  }

  @Override
  public SpaceSummaryItem_ hide() {
    // hide, show and layout only forward to the base model and narrow the return type so a chain
    // keeps the builder's type.
    super.hide();
    return this;
  }

  @Override
  public SpaceSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpaceSummaryItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceSummaryItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SpaceSummaryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpaceSummaryItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceSummaryItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SpaceSummaryItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceSummaryItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SpaceSummaryItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
