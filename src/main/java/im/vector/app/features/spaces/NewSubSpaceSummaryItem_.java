/*
 * Wraps the sub-space row model with a chainable builder so an Epoxy controller can set a row's
 * data, ids and listeners in one expression and add it to the list. Each data setter calls
 * onMutation before writing the parent property and returns this. equals and hashCode compare
 * displayed data by value, but compare listeners and the avatar renderer only by whether they are
 * set, so list diffing rebinds a row when its data changes and not when a lambda is rebuilt. Four
 * optional lifecycle listeners are kept in fields and called from unbind, handlePostBind and the
 * visibility callbacks. handlePreBind and handlePostBind check that the model did not change after
 * it was added or while it was being bound.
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

public class NewSubSpaceSummaryItem_ extends NewSubSpaceSummaryItem implements GeneratedModel<NewSubSpaceSummaryItem.Holder>, NewSubSpaceSummaryItemBuilder {
  /**
   * Called from handlePostBind with the model, holder and adapter position after each bind. Null
   * means no callback.
   */
  private OnModelBoundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the parent has finished its own unbinding. Null means no callback.
   */
  private OnModelUnboundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the integer visibility state passed to onVisibilityStateChanged, before the parent
   * handles it.
   */
  private OnModelVisibilityStateChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible percentages and pixel sizes from onVisibilityChanged, before the parent
   * handles it.
   */
  private OnModelVisibilityChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers the model with the controller first. The following call then sets up the checks
    // that validateStateHasNotChangedSinceAdded runs at bind time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NewSubSpaceSummaryItem_)) return false;
    // The parent comparison covers the base model state, such as id and layout, before the row's
    // own fields are checked.
    if (!super.equals(o)) return false;
    NewSubSpaceSummaryItem_ that = (NewSubSpaceSummaryItem_) o;
    // Only nullness is compared, so two models whose listeners are different instances, but both
    // set, still count as equal. A row rebuilt with a fresh lambda is therefore not rebound just
    // for that.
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
    // The renderer is a shared helper, not displayed data, so only its presence matters.
    if ((getAvatarRenderer() == null) != (that.getAvatarRenderer() == null)) {
      return false;
    }
    // countState is compared by value. Null equals only null.
    if (getCountState() != null ? !getCountState().equals(that.getCountState()) : that.getCountState() != null) {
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
    // matrixItem is compared by value, so a changed name or avatar for the same space makes the
    // models differ.
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if ((getOnLongClickListener() == null) != (that.getOnLongClickListener() == null)) {
      return false;
    }
    if ((getOnSubSpaceSelectedListener() == null) != (that.getOnSubSpaceSelectedListener() == null)) {
      return false;
    }
    if ((getOnToggleExpandListener() == null) != (that.getOnToggleExpandListener() == null)) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // This mirrors equals: each listener adds 1 if set and 0 if not, so models that equals treats
    // as equal also hash equal. For example, two rows that differ only in the identity of their
    // long-click lambda produce the same result.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? 1 : 0);
    result = 31 * result + (getCountState() != null ? getCountState().hashCode() : 0);
    result = 31 * result + (getExpanded() ? 1 : 0);
    result = 31 * result + (getHasChildren() ? 1 : 0);
    // indent is folded in as-is. Int overflow in the 31 * result chain just wraps, which is
    // harmless for hashing.
    result = 31 * result + getIndent();
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getOnLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnSubSpaceSelectedListener() != null ? 1 : 0);
    result = 31 * result + (getOnToggleExpandListener() != null ? 1 : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out. The base model's own text is appended after the closing brace.
    return "NewSubSpaceSummaryItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", countState=" + getCountState()
        + ", expanded=" + getExpanded()
        + ", hasChildren=" + getHasChildren()
        + ", indent=" + getIndent()
        + ", matrixItem=" + getMatrixItem()
        + ", selected=" + getSelected()
        + "}"
        + super.toString();
  }

  @Override
  public NewSubSpaceSummaryItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation lets Epoxy reject changes made to a model after it has been added to a
    // controller. It therefore runs before the value is written.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ countState(@NonNull UnreadCounterBadgeView.State countState) {
    onMutation();
    super.setCountState(countState);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ expanded(boolean expanded) {
    onMutation();
    super.setExpanded(expanded);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ hasChildren(boolean hasChildren) {
    onMutation();
    super.setHasChildren(hasChildren);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ indent(int indent) {
    onMutation();
    super.setIndent(indent);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ onLongClickListener(
      @Nullable Function1<? super View, Unit> onLongClickListener) {
    onMutation();
    super.setOnLongClickListener(onLongClickListener);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ onSubSpaceSelectedListener(
      @Nullable Function1<? super View, Unit> onSubSpaceSelectedListener) {
    onMutation();
    super.setOnSubSpaceSelectedListener(onSubSpaceSelectedListener);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ onToggleExpandListener(
      @Nullable Function1<? super View, Unit> onToggleExpandListener) {
    onMutation();
    super.setOnToggleExpandListener(onToggleExpandListener);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(long id) {
    // The id, layout and spanSizeOverride overloads only delegate to EpoxyModel. They return this
    // subclass so chaining keeps access to the row setters.
    super.id(id);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    // These accessors without the get prefix read the parent properties, so builder-style code can
    // read values back without the Kotlin getter names.
    return super.getAvatarRenderer();
  }

  @NonNull
  public UnreadCounterBadgeView.State countState() {
    return super.getCountState();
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
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Nullable
  public Function1<? super View, Unit> onLongClickListener() {
    return super.getOnLongClickListener();
  }

  @Nullable
  public Function1<? super View, Unit> onSubSpaceSelectedListener() {
    return super.getOnSubSpaceSelectedListener();
  }

  @Nullable
  public Function1<? super View, Unit> onToggleExpandListener() {
    return super.getOnToggleExpandListener();
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public NewSubSpaceSummaryItem_ show() {
    // The show and hide overloads delegate to the base visibility flag and return this subclass
    // for chaining.
    super.show();
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem.Holder createNewHolder(ViewParent parent) {
    // The parent argument is unused. The holder starts empty and its views are attached when Epoxy
    // binds it.
    return new NewSubSpaceSummaryItem.Holder();
  }

  @Override
  public void unbind(NewSubSpaceSummaryItem.Holder holder) {
    // Parent unbinding runs first, so the listener sees the holder after the row's own cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public NewSubSpaceSummaryItem_ onBind(
      OnModelBoundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener) {
    // Because equals compares listener presence, setting a bound listener where there was none
    // makes this model differ from its previous version. onMutation guards the change in the same
    // way as the data setters.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ onUnbind(
      OnModelUnboundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NewSubSpaceSummaryItem.Holder holder) {
    // The registered listener is notified before the parent's own visibility handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, NewSubSpaceSummaryItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public NewSubSpaceSummaryItem_ reset() {
    // All row properties and listeners return to their empty defaults, including null for fields
    // whose builder setters are marked non-null. super.reset runs last to restore the base model's
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setCountState(null);
    super.setExpanded(false);
    super.setHasChildren(false);
    super.setIndent(0);
    super.setMatrixItem(null);
    super.setOnLongClickListener(null);
    super.setOnSubSpaceSelectedListener(null);
    super.setOnToggleExpandListener(null);
    super.setSelected(false);
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final NewSubSpaceSummaryItem.Holder dataBinding,
      final int position) {
    // Throws with this message if the model's state differs from what was recorded in addTo. This
    // catches code that mutates a model after handing it to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final NewSubSpaceSummaryItem.Holder holder, int position) {
    // The bound listener runs before the final check, so a listener that mutates the model during
    // bind is caught by the validation below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
