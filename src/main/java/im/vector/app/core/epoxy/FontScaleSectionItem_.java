/*
 * Describes a section heading for the font-scale list as an Epoxy row. It holds a single section
 * name on the FontScaleSectionItem base, read through getSectionName() and written through
 * setSectionName(). Chained setters call onMutation() and return this. addTo() records the model's
 * state so the pre- and post-bind checks can tell whether it changed later, and optional bound,
 * unbound and visibility listeners wrap the base class hooks. equals() and hashCode() compare the
 * name by value and the listeners only by presence.
 */
package im.vector.app.core.epoxy;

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

/**
 * Model generated from {@link FontScaleSectionItem}.
 */
public class FontScaleSectionItem_ extends FontScaleSectionItem implements GeneratedModel<FontScaleSectionItem.Holder>, FontScaleSectionItemBuilder {
  /**
   * Invoked at the end of handlePostBind(), before the change check; null means no callback.
   */
  public OnModelBoundListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind() after the base unbind.
   */
  public OnModelUnboundListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Invoked before the base visibility-state handler.
   */
  public OnModelVisibilityStateChangedListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The model must first belong to the controller; Epoxy then records the state that the later
    // bind validations compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Subclass instances pass this test; super.equals() is checked before any field of this class.
    if (!(o instanceof FontScaleSectionItem_)) return false;
    if (!super.equals(o)) return false;
    FontScaleSectionItem_ that = (FontScaleSectionItem_) o;
    // Any two non-null listeners of the same kind count as equal, so replacing one callback with
    // another leaves the model equal to its old self.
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
    // The names are compared by value, so two null names are equal and one null name is not.
    if (getSectionName() != null ? !getSectionName().equals(that.getSectionName()) : that.getSectionName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals(). For example, with super.hashCode() = h, no listeners and a null name, the
    // result is 31^5 h. A bound listener alone adds 31^4 = 923521 to that, because its 1 is
    // multiplied by 31 four more times. int overflow wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getSectionName() != null ? getSectionName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the name is shown; the listeners are left out.
    return "FontScaleSectionItem_{" +
        "sectionName=" + getSectionName() +
        "}" + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Each call makes a new holder; the parent view is ignored.
    return new Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // This throws through Epoxy's check if the hashed state differs from what addTo() recorded,
    // for example after a name change made once the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The listener runs before the second check, so any change it makes to this model is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @NonNull
  public String sectionName() {
    return sectionName;
  }

  @Override
  public void unbind(Holder holder) {
    // The base unbind runs first, and then the listener.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FontScaleSectionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // The listener runs before the base handler, the reverse of unbind().
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FontScaleSectionItem_ onBind(
      OnModelBoundListener<FontScaleSectionItem_, Holder> listener) {
    onMutation();
    // Guarded by onMutation() like every listener setter, so it cannot be changed once the model
    // has been added.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FontScaleSectionItem_ onUnbind(
      OnModelUnboundListener<FontScaleSectionItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FontScaleSectionItem_ reset() {
    // Clears the four listeners and sets the name to null through the base setter, then lets the
    // base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setSectionName(null);
    super.reset();
    return this;
  }

  @Override
  public FontScaleSectionItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FontScaleSectionItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FontScaleSectionItem_ sectionName(@NonNull String sectionName) {
    // Guarded like the listener setters; the value is stored through the base setter rather than
    // by writing a field here.
    onMutation();
    super.setSectionName(sectionName);
    return this;
  }

  @Override
  public FontScaleSectionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FontScaleSectionItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    // The fractions and pixel sizes are forwarded unchanged before the base class sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public FontScaleSectionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FontScaleSectionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FontScaleSectionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FontScaleSectionItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(long id) {
    // The id overloads pass straight to the base and return this for chaining; they do not call
    // onMutation() here.
    super.id(id);
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
