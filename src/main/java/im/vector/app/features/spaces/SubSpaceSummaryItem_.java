/*
 * Provides an Epoxy list model for one sub-space row, layering chainable setters, optional
 * lifecycle listeners and value-based equality on top of SubSpaceSummaryItem. Each setter calls
 * onMutation before writing the property through the superclass setter, so Epoxy can refuse
 * changes made after the model was added to a controller. addTo records the model's state, and
 * handlePreBind and handlePostBind check that state again around binding. equals and hashCode
 * compare data values directly but compare callbacks and the avatar renderer only by whether they
 * are set, so Epoxy's diffing sees two rows as equal when only their lambdas differ.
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
 * Binds the model to SubSpaceSummaryItem.Holder and implements the builder interface, so every
 * chained call returns this concrete type rather than a base model.
 */
public class SubSpaceSummaryItem_ extends SubSpaceSummaryItem implements GeneratedModel<SubSpaceSummaryItem.Holder>, SubSpaceSummaryItemBuilder {
  /**
   * Optional bind callback set through onBind; null means nothing extra runs after binding.
   */
  private OnModelBoundListener<SubSpaceSummaryItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional unbind callback set through onUnbind; null means unbind only runs the superclass
   * logic.
   */
  private OnModelUnboundListener<SubSpaceSummaryItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback for visibility state changes; null skips straight to the superclass handler.
   */
  private OnModelVisibilityStateChangedListener<SubSpaceSummaryItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback for visible-size changes; null skips straight to the superclass handler.
   */
  private OnModelVisibilityChangedListener<SubSpaceSummaryItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, then addWithDebugValidation records its state, which
    // the later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SubSpaceSummaryItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SubSpaceSummaryItem_ that = (SubSpaceSummaryItem_) o;
    // Listeners are compared only by presence, so swapping one non-null lambda for another never
    // makes two models unequal and never forces a rebind.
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
    // The avatar renderer is compared by presence only, not by identity or contents.
    if ((getAvatarRenderer() == null) != (that.getAvatarRenderer() == null)) {
      return false;
    }
    // Null-safe value comparison: two null matrix items are equal, and a null item never equals a
    // non-null one.
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    // Plain fields such as selected, expanded, hasChildren and indent are compared by value, so
    // changing any of them marks the row as changed.
    if (getSelected() != that.getSelected()) {
      return false;
    }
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
    // countState uses the same null-safe equals as matrixItem, so a changed unread count makes the
    // models differ.
    if (getCountState() != null ? !getCountState().equals(that.getCountState()) : that.getCountState() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals: each callback adds 1 if set and 0 if not, so models that equals treats as
    // the same also hash the same.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? 1 : 0);
    // Only matrixItem and countState add their own hash codes, matching the value comparison done
    // in equals.
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getSelected() ? 1 : 0);
    _result = 31 * _result + (getListener() != null ? 1 : 0);
    _result = 31 * _result + (getOnMore() != null ? 1 : 0);
    _result = 31 * _result + (getToggleExpand() != null ? 1 : 0);
    _result = 31 * _result + (getExpanded() ? 1 : 0);
    _result = 31 * _result + (getHasChildren() ? 1 : 0);
    // indent is added as is, after the running result is multiplied by 31; for example, indent 2
    // adds exactly 2 at this step.
    _result = 31 * _result + getIndent();
    _result = 31 * _result + (getCountState() != null ? getCountState().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Callbacks are left out, and the superclass string is appended after the closing brace.
    return "SubSpaceSummaryItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", selected=" + getSelected()
        + ", expanded=" + getExpanded()
        + ", hasChildren=" + getHasChildren()
        + ", indent=" + getIndent()
        + ", countState=" + getCountState()
        + "}"
        + super.toString();
  }

  @Override
  public SubSpaceSummaryItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation runs before the write, so a change to a model that is already added is caught
    // before any field changes.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    // Reading does not call onMutation, so getters can be used at any time, including during
    // binding.
    return super.getAvatarRenderer();
  }

  @Override
  public SubSpaceSummaryItem_ countState(@NonNull UnreadCounterBadgeView.State countState) {
    // The unread badge state passes through the same mutation check as the other setters.
    onMutation();
    super.setCountState(countState);
    return this;
  }

  @NonNull
  public UnreadCounterBadgeView.State countState() {
    return super.getCountState();
  }

  @Override
  public SubSpaceSummaryItem_ expanded(boolean expanded) {
    onMutation();
    super.setExpanded(expanded);
    return this;
  }

  public boolean expanded() {
    return super.getExpanded();
  }

  @Override
  public SubSpaceSummaryItem_ hasChildren(boolean hasChildren) {
    onMutation();
    super.setHasChildren(hasChildren);
    return this;
  }

  public boolean hasChildren() {
    return super.getHasChildren();
  }

  @Override
  public SubSpaceSummaryItem_ indent(int indent) {
    onMutation();
    super.setIndent(indent);
    return this;
  }

  public int indent() {
    return super.getIndent();
  }

  @Override
  public SubSpaceSummaryItem_ listener(@Nullable Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public SubSpaceSummaryItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public SubSpaceSummaryItem_ onMore(@Nullable Function1<? super View, Unit> onMore) {
    onMutation();
    super.setOnMore(onMore);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> onMore() {
    return super.getOnMore();
  }

  @Override
  public SubSpaceSummaryItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public SubSpaceSummaryItem_ toggleExpand(@Nullable Function1<? super View, Unit> toggleExpand) {
    onMutation();
    super.setToggleExpand(toggleExpand);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> toggleExpand() {
    return super.getToggleExpand();
  }

  @Override
  public SubSpaceSummaryItem_ onBind(OnModelBoundListener<SubSpaceSummaryItem_, Holder> listener) {
    // Setting a listener is also a mutation, because listener presence takes part in equals and
    // hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ onUnbind(
      OnModelUnboundListener<SubSpaceSummaryItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubSpaceSummaryItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SubSpaceSummaryItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final Holder object,
      final int position) {
    // Runs before binding and checks for changes made between addTo and this bind at the given
    // position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public Holder createNewHolder(final ViewParent parent) {
    // The holder is built without the parent; the superclass is left to set up its views.
    return new Holder();
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bind listener gets the model, holder and adapter position after the normal bind has
      // finished.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checking after the listener also catches changes made by the bind call or by the listener
    // itself.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(Holder holder) {
    // Superclass cleanup runs first, so the unbind listener sees the holder after the row's own
    // unbind.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener runs before the superclass handler and receives the same state value and
      // holder.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // All four size and percentage values are passed on to the listener as received, then to the
      // superclass.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SubSpaceSummaryItem_ id(long id) {
    // The id overloads only narrow the return type so chained calls stay on SubSpaceSummaryItem_;
    // the id work happens in the superclass.
    super.id(id);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ id(@Nullable CharSequence key, long value) {
    super.id(key, value);
    return this;
  }

  /**
   * Like the id overloads, layout, hide, show and spanSizeOverride delegate to the superclass and
   * return this.
   */
  @Override
  public SubSpaceSummaryItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ reset() {
    // Listeners are cleared first, then each property goes back to null, false or 0, and finally
    // super.reset restores the base model state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The superclass setters are called directly, without onMutation, so reset does not run the
    // mutation check.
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
    super.reset();
    return this;
  }
}
