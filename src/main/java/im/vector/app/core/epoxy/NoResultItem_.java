/*
 * Describes a list row in an Epoxy-driven RecyclerView that shows one optional text, with a
 * chained text setter, four optional lifecycle listeners and the equality the controller relies on
 * when comparing rows. Setters call onMutation before changing anything, and the pre-bind and
 * post-bind hooks compare the model with its state when it was added to a controller. Listener
 * callbacks come before the base handling for bind and visibility events and after it for unbind.
 * reset nulls the text and all four listeners so the instance can be refilled.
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
public class NoResultItem_ extends NoResultItem implements GeneratedModel<NoResultItem.Holder>, NoResultItemBuilder {
  // Set only through the matching onBind, onUnbind or visibility setter; null means the event is
  // not forwarded.
  public OnModelBoundListener<NoResultItem_, NoResultItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<NoResultItem_, NoResultItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<NoResultItem_, NoResultItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<NoResultItem_, NoResultItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NoResultItem_)) return false;
    if (!super.equals(o)) return false;
    NoResultItem_ that = (NoResultItem_) o;
    // Only presence of each listener counts, so replacing one non-null listener with another
    // leaves the two rows equal.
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
    // Null-safe: two null texts are equal, one null and one non-null are not.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Same 31-multiplier fold as equals uses; for example a base hash of 1 with only the bound
    // listener set and a null text gives 31*1+1 = 32, then 992, 30752, 953312 and finally
    // 29552672. Values past the int range wrap.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text is the only field printed before the base description is appended.
    return "NoResultItem_{"
        + "text=" + getText()
        + "}"
        + super.toString();
  }

  @Override
  public NoResultItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is ignored; a new holder is returned on every call.
    return new NoResultItem.Holder();
  }

  @Override
  public void handlePostBind(final NoResultItem.Holder object, int position) {
    // Because the listener runs before the check, a listener that alters the model is reported
    // with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, NoResultItem.Holder object,
      final int position) {
    // Reports a setter call that happened after the model was added but before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public NoResultItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NoResultItem_ onBind(OnModelBoundListener<NoResultItem_, NoResultItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoResultItem_ onUnbind(
      OnModelUnboundListener<NoResultItem_, NoResultItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoResultItem_ reset() {
    // Fields and listeners here are cleared first, then super.reset handles the base state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    super.reset();
    return this;
  }

  @Nullable
  public String text() {
    // Returns the field as stored, whereas equals and toString read it through getText.
    return text;
  }

  @Override
  public NoResultItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NoResultItem_ show() {
    super.show();
    return this;
  }

  @Override
  public NoResultItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NoResultItem_ text(@Nullable String text) {
    // onMutation comes before the assignment so an illegal change is caught at the setter, before
    // the field is written.
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NoResultItem.Holder object) {
    // Listener first, then the base model's own handling of the visibility change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NoResultItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(NoResultItem.Holder object) {
    // The base unbind finishes before the listener hears about it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, NoResultItem.Holder object) {
    // Same order as the other visibility callback: listener, then base.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NoResultItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NoResultItem_, NoResultItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoResultItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoResultItem_, NoResultItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoResultItem_ id(long id) {
    // The id overloads delegate to the base and return this as NoResultItem_ so chained calls can
    // reach text and the listener setters.
    super.id(id);
    return this;
  }

  @Override
  public NoResultItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NoResultItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NoResultItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NoResultItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NoResultItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
