/*
 * Describes one font-scale choice as an Epoxy RecyclerView row. Chained setters store the scale
 * value, the selected and enabled flags and a checked-change listener on the FontScaleItem base,
 * and each returns this so calls can be strung together. addTo() records the model's state so that
 * handlePreBind() and handlePostBind() can detect later changes. Optional bound, unbound and
 * visibility listeners are invoked around the base class hooks. equals() and hashCode() compare
 * the values but treat every listener only as present or absent.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

import im.vector.app.features.settings.FontScaleValue;

/**
 * Model generated from {@link FontScaleItem}.
 */
public class FontScaleItem_ extends FontScaleItem implements GeneratedModel<FontScaleItem.Holder>, FontScaleItemBuilder {
  /**
   * Invoked from handlePostBind() once binding is done; null means no callback.
   */
  public OnModelBoundListener<FontScaleItem_, FontScaleItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind() after super.unbind() has run.
   */
  public OnModelUnboundListener<FontScaleItem_, FontScaleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Invoked by onVisibilityStateChanged(int, Holder) before the base class handler.
   */
  public OnModelVisibilityStateChangedListener<FontScaleItem_, FontScaleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<FontScaleItem_, FontScaleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Order matters: the model joins the controller first, and then Epoxy records the state that
    // the pre- and post-bind validations compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // This uses instanceof rather than exact class equality, so a subclass instance can pass this
    // test; super.equals() is then checked before any field here.
    if (!(o instanceof FontScaleItem_)) return false;
    if (!super.equals(o)) return false;
    FontScaleItem_ that = (FontScaleItem_) o;
    // Listeners are compared only by whether they are set, so two models holding different
    // non-null callbacks are equal, and swapping one callback for another does not by itself mark
    // the row as changed.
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
    // This is a null-safe value comparison: two null scales are equal, but one null and one set
    // scale are not.
    if (getFontScale() != null ? !getFontScale().equals(that.getFontScale()) : that.getFontScale() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if ((getCheckChangeListener() == null) != (that.getCheckChangeListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in the same fields as equals(), treating listeners in the same null-only way, so equal
    // models hash alike. For example, with super.hashCode() = h, no listeners, a null scale,
    // selected true and enabled false, the steps give 31^4 h, then 31^5 h, 31^6 h + 1, 31^7 h + 31
    // and finally 31^8 h + 961. int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getFontScale() != null ? getFontScale().hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getEnabled() ? 1 : 0);
    result = 31 * result + (getCheckChangeListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the value fields are listed; the four lifecycle listeners are left out, and the base
    // description is appended after the closing brace.
    return "FontScaleItem_{" +
        "fontScale=" + getFontScale() +
        ", selected=" + getSelected() +
        ", enabled=" + getEnabled() +
        ", checkChangeListener=" + getCheckChangeListener() +
        "}" + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Each call makes a fresh holder; the parent view is not used.
    return new Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // This fails if the hashed state no longer matches what addTo() recorded, which means a setter
    // ran after the model was handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The bound listener runs before the second check, so any change it makes to this model during
    // binding is caught there.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public boolean enabled() {
    return enabled;
  }

  @Nullable
  public FontScaleValue fontScale() {
    return fontScale;
  }

  @Override
  public void unbind(Holder holder) {
    // The base unbind runs first, and the listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public boolean selected() {
    return selected;
  }

  @Nullable
  public CompoundButton.OnCheckedChangeListener checkChangeListener() {
    return checkChangeListener;
  }

  @Override
  public FontScaleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // Here the listener runs before the base handler, which is the opposite order from unbind().
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FontScaleItem_ onBind(
      OnModelBoundListener<FontScaleItem_, Holder> listener) {
    // onMutation() lets Epoxy refuse the change once the model has been added; each setter here
    // that changes a compared field starts with it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FontScaleItem_ onUnbind(
      OnModelUnboundListener<FontScaleItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FontScaleItem_ enabled(boolean enabled) {
    onMutation();
    this.enabled = enabled;
    return this;
  }

  @Override
  public FontScaleItem_ fontScale(@Nullable FontScaleValue fontScale) {
    onMutation();
    this.fontScale = fontScale;
    return this;
  }

  @Override
  public FontScaleItem_ reset() {
    // Every field returns to its default (null listeners, null scale, both flags false) before the
    // base class resets its own state, so nothing carries over when the instance is reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.fontScale = null;
    this.selected = false;
    this.enabled = false;
    this.checkChangeListener = null;
    super.reset();
    return this;
  }

  @Override
  public FontScaleItem_ selected(boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  @Override
  public FontScaleItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FontScaleItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }


  @Override
  public FontScaleItem_ checkChangeListener(
      @Nullable OnModelCheckedChangeListener<FontScaleItem_, FontScaleItem.Holder> listener) {
    onMutation();
    // A null listener clears the field. Otherwise the model-aware callback is wrapped in Epoxy's
    // adapter so that it fits the plain CompoundButton listener field. Since equals() checks only
    // null-ness, a new wrapper on each build does not count as a change.
    if (listener == null) {
      this.checkChangeListener = null;
    } else {
      this.checkChangeListener = new WrappedEpoxyModelCheckedChangeListener<FontScaleItem_, FontScaleItem.Holder>(listener);
    }
    return this;
  }

  @Override
  public FontScaleItem_ checkChangeListener(@Nullable CompoundButton.OnCheckedChangeListener checkChangeListener) {
    onMutation();
    this.checkChangeListener = checkChangeListener;
    return this;
  }

  @Override
  public FontScaleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FontScaleItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    // The visible fractions and pixel sizes are forwarded unchanged, and then the base class
    // handles them too.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public FontScaleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FontScaleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FontScaleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FontScaleItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FontScaleItem_ id(long id) {
    // The id overloads only pass through to the base and return this for chaining; they do not
    // call onMutation() here.
    super.id(id);
    return this;
  }

  @Override
  public FontScaleItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FontScaleItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FontScaleItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FontScaleItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FontScaleItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
