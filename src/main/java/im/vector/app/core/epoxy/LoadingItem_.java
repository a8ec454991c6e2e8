/*
 * Describes a list row in an Epoxy-driven RecyclerView that carries an optional loading text and a
 * showLoader flag, with chained setters, four optional lifecycle listeners and the equality the
 * controller uses to tell rows apart. Each setter calls onMutation before writing, and
 * handlePreBind and handlePostBind check the model against its state when it was added, so a
 * change made after adding is reported. Bind and visibility callbacks reach the matching listener
 * first and then the base model; unbind runs the base first. reset puts every field declared here
 * back to its default so an instance can be reused.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! */
@SuppressWarnings({ "unchecked", "PointlessBooleanExpression", "RedundantIfStatement", "IfCanBeSwitch" })
public class LoadingItem_ extends LoadingItem implements GeneratedModel<LoadingItem.Holder>, LoadingItemBuilder {
  // Each listener stays null until its setter is called, and reset sets it back to null; a null
  // listener is skipped by every callback below.
  public OnModelBoundListener<LoadingItem_, LoadingItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<LoadingItem_, LoadingItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<LoadingItem_, LoadingItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<LoadingItem_, LoadingItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LoadingItem_)) return false;
    if (!super.equals(o)) return false;
    LoadingItem_ that = (LoadingItem_) o;
    // Listeners are compared only by whether they are set, not by which object they are, so two
    // rows holding different lambdas still compare equal and swapping one listener for another
    // does not by itself make the row differ.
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
    // Null-safe text comparison: two null texts match, while a null and a non-null text do not.
    if (getLoadingText() != null ? !getLoadingText().equals(that.getLoadingText()) : that.getLoadingText() != null) {
      return false;
    }
    if (getShowLoader() != that.getShowLoader()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the base hash with factor 31, each listener counting as 1 or 0 by
    // presence; for example a base hash of 0, no listeners, null text and showLoader true give 31
    // times 0 five times over and then 31*0 + 1 = 1. Int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getLoadingText() != null ? getLoadingText().hashCode() : 0);
    result = 31 * result + (getShowLoader() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two row fields are printed here; the base description is appended after the closing
    // brace.
    return "LoadingItem_{"
        + "loadingText=" + getLoadingText()
        + ", showLoader=" + getShowLoader()
        + "}"
        + super.toString();
  }

  @Override
  public LoadingItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a fresh, empty holder.
    return new LoadingItem.Holder();
  }

  @Override
  public void handlePostBind(final LoadingItem.Holder object, int position) {
    // The listener runs before the check, so if it changes this model the check reports it with
    // the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, LoadingItem.Holder object, final int position) {
    // Runs before binding and reports any setter call made after the model was added to a
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LoadingItem_ hide() {
    super.hide();
    return this;
  }

  @Nullable
  public String loadingText() {
    // Reads the field directly, while equals, hashCode and toString go through getLoadingText.
    return loadingText;
  }

  @Override
  public LoadingItem_ onBind(OnModelBoundListener<LoadingItem_, LoadingItem.Holder> listener) {
    // onMutation runs before the field is written, so a change to a model that is already in a
    // controller can be caught at the setter itself.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoadingItem_ onUnbind(
      OnModelUnboundListener<LoadingItem_, LoadingItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoadingItem_ reset() {
    // This class's listeners and fields are cleared before super.reset, leaving loadingText null
    // and showLoader false.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.loadingText = null;
    this.showLoader = false;
    super.reset();
    return this;
  }

  public boolean showLoader() {
    return showLoader;
  }

  @Override
  public LoadingItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoadingItem_ loadingText(@Nullable String loadingText) {
    onMutation();
    this.loadingText = loadingText;
    return this;
  }

  @Override
  public LoadingItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LoadingItem_ showLoader(boolean showLoader) {
    onMutation();
    this.showLoader = showLoader;
    return this;
  }

  @Override
  public LoadingItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, LoadingItem.Holder object) {
    // The listener sees the visibility change before the base model handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LoadingItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(LoadingItem.Holder object) {
    // Unlike the bind path, the base unbind runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LoadingItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LoadingItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoadingItem_, LoadingItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoadingItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingItem_, LoadingItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoadingItem_ id(long id) {
    // Each id overload only passes through to the base and returns this typed as LoadingItem_, so
    // a chain can go on to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public LoadingItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoadingItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LoadingItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoadingItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public LoadingItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
