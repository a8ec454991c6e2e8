/*
 * Extends the room preview bottom-sheet model with chainable setters, value-based equality and
 * bind lifecycle hooks for an Epoxy list. Every data setter and listener setter calls onMutation
 * before it writes, so Epoxy can reject changes to a model already added to a controller. Equality
 * and hashing compare the avatar renderer, matrix item, providers and the two flags by value, but
 * compare listeners only by whether they are set. During binding, handlePreBind checks that state
 * is unchanged since addTo, and handlePostBind runs the bound listener and then checks again.
 * Calling reset clears every field set here before the parent's reset runs.
 */
package im.vector.app.core.epoxy.bottomsheet;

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

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Generated Epoxy model for BottomSheetRoomPreviewItem.
 */
public class BottomSheetRoomPreviewItem_ extends BottomSheetRoomPreviewItem implements GeneratedModel<BottomSheetRoomPreviewItem.Holder>, BottomSheetRoomPreviewItemBuilder {
  /**
   * Set through onBind and, like the other three listener fields, used by equals and hashCode only
   * for whether it is null.
   */
  public OnModelBoundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetRoomPreviewItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent's addTo runs first, then the debug-validation registration, which the
    // validateStateHasNotChangedSinceAdded checks in handlePreBind and handlePostBind depend on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BottomSheetRoomPreviewItem_)) return false;
    // The parent's equality must hold before any field declared or exposed here is compared.
    if (!super.equals(o)) return false;
    BottomSheetRoomPreviewItem_ that = (BottomSheetRoomPreviewItem_) o;
    // Listeners count only by presence: two models that each hold a different lambda are still
    // equal, so rebuilding with fresh lambdas does not make the diff treat the model as changed.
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
    // Each object-valued property is compared null-safely; two nulls match, while null against a
    // non-null value does not.
    AvatarRenderer avatarRenderer = getAvatarRenderer();
    if (avatarRenderer != null ? !avatarRenderer.equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    MatrixItem matrixItem = getMatrixItem();
    if (matrixItem != null ? !matrixItem.equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    StringProvider stringProvider = getStringProvider();
    if (stringProvider != null ? !stringProvider.equals(that.getStringProvider()) : that.getStringProvider() != null) {
      return false;
    }
    ColorProvider colorProvider = getColorProvider();
    if (colorProvider != null ? !colorProvider.equals(that.getColorProvider()) : that.getColorProvider() != null) {
      return false;
    }
    if (getIzLowPriority() != that.getIzLowPriority()) {
      return false;
    }
    if (getIzFavorite() != that.getIzFavorite()) {
      return false;
    }
    // The three click listeners follow the same presence-only rule as the lifecycle listeners
    // above.
    if ((getSettingsClickListener() == null) != (that.getSettingsClickListener() == null)) {
      return false;
    }
    if ((getLowPriorityClickListener() == null) != (that.getLowPriorityClickListener() == null)) {
      return false;
    }
    if ((getFavoriteClickListener() == null) != (that.getFavoriteClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so that equal models hash the same; a listener adds 1 if set
    // and 0 if not, regardless of which lambda it is. For example, with everything else fixed, a
    // set favorite listener gives 31*r+1 where an unset one gives 31*r.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getStringProvider() != null ? getStringProvider().hashCode() : 0);
    result = 31 * result + (getColorProvider() != null ? getColorProvider().hashCode() : 0);
    result = 31 * result + (getIzLowPriority() ? 1 : 0);
    result = 31 * result + (getIzFavorite() ? 1 : 0);
    result = 31 * result + (getSettingsClickListener() != null ? 1 : 0);
    result = 31 * result + (getLowPriorityClickListener() != null ? 1 : 0);
    result = 31 * result + (getFavoriteClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the data properties; listeners are left out, and the parent's string is appended
    // after the closing brace.
    return "BottomSheetRoomPreviewItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", stringProvider=" + getStringProvider()
        + ", colorProvider=" + getColorProvider()
        + ", izLowPriority=" + getIzLowPriority()
        + ", izFavorite=" + getIzFavorite()
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(BottomSheetRoomPreviewItem.Holder holder) {
    // The parent's unbind runs before the unbound listener, so the listener sees the holder after
    // the parent has finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public BottomSheetRoomPreviewItem_ onBind(
      OnModelBoundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener) {
    // onMutation comes before the write so a change to an already added model is caught before the
    // field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ onUnbind(
      OnModelUnboundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BottomSheetRoomPreviewItem.Holder holder) {
    // The visibility-state listener is notified before the parent's handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetRoomPreviewItem.Holder holder) {
    // Same order as above: the listener receives the percentages and pixel sizes first, then the
    // parent's handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public BottomSheetRoomPreviewItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // Stored through the parent's setter rather than a field of this class, which is also how
    // reset clears it.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  /**
   * Reads back through the parent's getter; it returns whatever was last set, which is null after
   * reset despite the annotation.
   */
  @NonNull
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public BottomSheetRoomPreviewItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public BottomSheetRoomPreviewItem_ stringProvider(@NonNull StringProvider stringProvider) {
    onMutation();
    super.setStringProvider(stringProvider);
    return this;
  }

  @NonNull
  public StringProvider stringProvider() {
    return super.getStringProvider();
  }

  @Override
  public BottomSheetRoomPreviewItem_ colorProvider(@NonNull ColorProvider colorProvider) {
    onMutation();
    super.setColorProvider(colorProvider);
    return this;
  }

  @NonNull
  public ColorProvider colorProvider() {
    return super.getColorProvider();
  }

  @Override
  public BottomSheetRoomPreviewItem_ izLowPriority(boolean izLowPriority) {
    onMutation();
    // The flag is assigned directly to the inherited field; getIzLowPriority in equals and
    // hashCode reads the value stored here.
    this.izLowPriority = izLowPriority;
    return this;
  }

  public boolean izLowPriority() {
    return izLowPriority;
  }

  @Override
  public BottomSheetRoomPreviewItem_ izFavorite(boolean izFavorite) {
    onMutation();
    this.izFavorite = izFavorite;
    return this;
  }

  public boolean izFavorite() {
    return izFavorite;
  }

  @Override
  public BottomSheetRoomPreviewItem_ settingsClickListener(
      @Nullable Function1<? super View, Unit> settingsClickListener) {
    onMutation();
    this.settingsClickListener = settingsClickListener;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> settingsClickListener() {
    return settingsClickListener;
  }

  @Override
  public BottomSheetRoomPreviewItem_ lowPriorityClickListener(
      @Nullable Function1<? super View, Unit> lowPriorityClickListener) {
    onMutation();
    this.lowPriorityClickListener = lowPriorityClickListener;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> lowPriorityClickListener() {
    return lowPriorityClickListener;
  }

  @Override
  public BottomSheetRoomPreviewItem_ favoriteClickListener(
      @Nullable Function1<? super View, Unit> favoriteClickListener) {
    onMutation();
    this.favoriteClickListener = favoriteClickListener;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> favoriteClickListener() {
    return favoriteClickListener;
  }

  @Override
  public BottomSheetRoomPreviewItem_ show() {
    // The show and hide variants only delegate and return this so they can be chained with the
    // setters.
    super.show();
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ reset() {
    // Lifecycle listeners, properties held by the parent, both flags (back to false) and the click
    // listeners are cleared here, and only then does the parent's reset run.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setStringProvider(null);
    super.setColorProvider(null);
    izLowPriority = false;
    izFavorite = false;
    settingsClickListener = null;
    lowPriorityClickListener = null;
    favoriteClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BottomSheetRoomPreviewItem.Holder bindingHolder, final int position) {
    // Runs before the view is bound; the position is passed so that a model changed between addTo
    // and bind is reported for that list position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BottomSheetRoomPreviewItem.Holder holder, final int position) {
    // The bound listener runs before the second check, so a listener that changes the model is
    // reported as a change made during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(long id) {
    // Each id overload only delegates to the parent and returns this, so the builder chain keeps
    // the subclass type.
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ layout(@LayoutRes int arg) {
    // Delegates the layout resource to the parent and returns this for chaining.
    super.layout(arg);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback arg) {
    // A null callback is passed straight to the parent.
    super.spanSizeOverride(arg);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem.Holder createNewHolder(ViewParent parent) {
    // Each call returns a new Holder instance.
    return new BottomSheetRoomPreviewItem.Holder();
  }
}
