/*
 * Wraps the SettingsEditTextItem row as an Epoxy model with chainable setters for the hint, value,
 * focus request, description, error text, progress flag, input type and interaction listener, plus
 * optional bound, unbound and visibility callbacks. Each property setter calls onMutation before
 * writing through to the base class, so Epoxy can detect a model changed after it was added to a
 * controller. Bind and unbind hooks run those checks and fire the stored callbacks. equals and
 * hashCode cover every property so Epoxy can tell when a row must be rebound.
 */
package im.vector.app.features.discovery;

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
 * Setters return this typed as SettingsEditTextItem_, so calls chain without casts inside an Epoxy
 * controller's build code.
 */
public class SettingsEditTextItem_ extends SettingsEditTextItem implements GeneratedModel<SettingsEditTextItem.Holder>, SettingsEditTextItemBuilder {
    /**
     * The four callback fields default to null, and each is only called when set; reset clears all
     * of them.
     */
    private OnModelBoundListener<SettingsEditTextItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SettingsEditTextItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SettingsEditTextItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SettingsEditTextItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The base add comes first, then addWithDebugValidation, so Epoxy's state checks cover the
     * model as it stood when added.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Returns false for any object that is not a SettingsEditTextItem_, including a plain
     * SettingsEditTextItem, even when the fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SettingsEditTextItem_)) return false;
        if (!super.equals(o)) return false;
        SettingsEditTextItem_ that = (SettingsEditTextItem_) o;
        // Callbacks count only as set or unset, never by identity. Two models that each hold a
        // different non-null onBind lambda still compare equal here, so swapping one lambda for
        // another does not by itself make Epoxy rebind the row.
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
        if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
            return false;
        }
        if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
            return false;
        }
        // Booleans compare directly, while nullable objects go through the null-safe pattern: null
        // equals only null, otherwise equals() decides.
        if (getRequestFocus() != that.getRequestFocus()) {
            return false;
        }
        if (getDescriptionText() != null ? !getDescriptionText().equals(that.getDescriptionText()) : that.getDescriptionText() != null) {
            return false;
        }
        if (getErrorText() != null ? !getErrorText().equals(that.getErrorText()) : that.getErrorText() != null) {
            return false;
        }
        if (getInProgress() != that.getInProgress()) {
            return false;
        }
        if (getInputType() != null ? !getInputType().equals(that.getInputType()) : that.getInputType() != null) {
            return false;
        }
        // The interaction listener, unlike the four callbacks, is compared with its own equals.
        // Two different listener instances without an equals override make the models unequal,
        // which makes Epoxy rebind the row.
        if (getInteractionListener() != null ? !getInteractionListener().equals(that.getInteractionListener()) : that.getInteractionListener() != null) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the same fields that equals checks, in the same order, so equal models always hash
     * alike.
     */
    @Override
    public int hashCode() {
        int _result = super.hashCode();
        // Each callback adds 1 if set and 0 if not, which matches equals checking presence only.
        // Example: a base hash of 7 with only onBind set gives 31*7+1 = 218 after this line.
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (getHint() != null ? getHint().hashCode() : 0);
        _result = 31 * _result + (getValue() != null ? getValue().hashCode() : 0);
        _result = 31 * _result + (getRequestFocus() ? 1 : 0);
        _result = 31 * _result + (getDescriptionText() != null ? getDescriptionText().hashCode() : 0);
        _result = 31 * _result + (getErrorText() != null ? getErrorText().hashCode() : 0);
        _result = 31 * _result + (getInProgress() ? 1 : 0);
        _result = 31 * _result + (getInputType() != null ? getInputType().hashCode() : 0);
        _result = 31 * _result + (getInteractionListener() != null ? getInteractionListener().hashCode() : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Lists the row's properties but not the four callbacks, then appends the base class's own
        // string.
        return "SettingsEditTextItem_{" +
                "hint=" + getHint() +
                ", value=" + getValue() +
                ", requestFocus=" + getRequestFocus() +
                ", descriptionText=" + getDescriptionText() +
                ", errorText=" + getErrorText() +
                ", inProgress=" + getInProgress() +
                ", inputType=" + getInputType() +
                ", interactionListener=" + getInteractionListener() +
                "}" + super.toString();
    }

    /**
     * The parent view is not used; a new empty Holder is returned for each call.
     */
    @Override
    public Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }

    /**
     * The property setters all follow one pattern: onMutation, then the base setter, then return
     * this. A change made after the model was added to a controller is therefore reported before
     * the stored value changes.
     */
    @Override
    public SettingsEditTextItem_ descriptionText(@Nullable String descriptionText) {
        onMutation();
        super.setDescriptionText(descriptionText);
        return this;
    }

    @Override
    public SettingsEditTextItem_ errorText(@Nullable String errorText) {
        onMutation();
        super.setErrorText(errorText);
        return this;
    }

    /**
     * The onBind callback runs first, and only then is the state checked. A callback that changes
     * the model during bind is therefore caught with the bind-specific message.
     */
    @Override
    public void handlePostBind(final Holder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Runs before binding and catches changes made between adding the model to the controller and
     * binding it.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final Holder item, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public SettingsEditTextItem_ hide() {
        super.hide();
        return this;
    }

    /**
     * A null hint is stored as given; equals and hashCode treat null as a distinct value.
     */
    @Override
    public SettingsEditTextItem_ hint(@Nullable String hint) {
        onMutation();
        super.setHint(hint);
        return this;
    }

    @Override
    public SettingsEditTextItem_ inProgress(boolean inProgress) {
        onMutation();
        super.setInProgress(inProgress);
        return this;
    }

    @Override
    public SettingsEditTextItem_ inputType(@Nullable Integer inputType) {
        onMutation();
        super.setInputType(inputType);
        return this;
    }

    /**
     * The listener becomes part of equality (see equals), so passing a new listener instance on
     * each build makes the models unequal each time.
     */
    @Override
    public SettingsEditTextItem_ interactionListener(@Nullable Listener interactionListener) {
        onMutation();
        super.setInteractionListener(interactionListener);
        return this;
    }

    /**
     * Setting or replacing the callback goes through onMutation like any property. Passing null
     * clears it, which also changes equals and hashCode.
     */
    @Override
    public SettingsEditTextItem_ onBind(OnModelBoundListener<SettingsEditTextItem_, Holder> onModelBoundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public SettingsEditTextItem_ onUnbind(OnModelUnboundListener<SettingsEditTextItem_, Holder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public SettingsEditTextItem_ requestFocus(boolean requestFocus) {
        onMutation();
        super.setRequestFocus(requestFocus);
        return this;
    }

    /**
     * Every callback and property goes back to null or false before super.reset restores the base
     * model state. The base setters are used here, not the chaining ones, so no onMutation check
     * runs while clearing.
     */
    @Override
    public SettingsEditTextItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setHint(null);
        super.setValue(null);
        super.setRequestFocus(false);
        super.setDescriptionText(null);
        super.setErrorText(null);
        super.setInProgress(false);
        super.setInputType(null);
        super.setInteractionListener(null);
        super.reset();
        return this;
    }

    /**
     * The value is stored as a nullable String; a null value and an empty one compare as
     * different.
     */
    @Override
    public SettingsEditTextItem_ value(@Nullable String value) {
        onMutation();
        super.setValue(value);
        return this;
    }

    /**
     * layout, show, hide and spanSizeOverride only forward to EpoxyModel and return this so chains
     * keep the subclass type.
     */
    @Override
    public SettingsEditTextItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SettingsEditTextItem_ show() {
        super.show();
        return this;
    }

    @Override
    public SettingsEditTextItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    /**
     * Plain getters that read straight from the base class, with no checks and no side effects.
     */
    @Nullable
    public String descriptionText() {
        return super.getDescriptionText();
    }

    @Nullable
    public String errorText() {
        return super.getErrorText();
    }

    @Nullable
    public String hint() {
        return super.getHint();
    }

    public boolean inProgress() {
        return super.getInProgress();
    }

    @Nullable
    public Integer inputType() {
        return super.getInputType();
    }

    @Nullable
    public Listener interactionListener() {
        return super.getInteractionListener();
    }

    /**
     * The user callback receives this model and the holder before the base class handles the
     * change, so both see the same visibility numbers.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public boolean requestFocus() {
        return super.getRequestFocus();
    }

    @Override
    public SettingsEditTextItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Base unbinding runs first, and the onUnbind callback fires only after it has finished.
     */
    @Override
    public void unbind(Holder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Nullable
    public String value() {
        return super.getValue();
    }

    /**
     * Like onVisibilityChanged, the stored callback runs before the base handling of the new
     * visibility state.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public SettingsEditTextItem_ onVisibilityChanged(OnModelVisibilityChangedListener<SettingsEditTextItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public SettingsEditTextItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsEditTextItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * Each id overload forwards to the matching EpoxyModel.id overload, which derives the model's
     * id from the given numbers or strings, and returns this.
     */
    @Override
    public SettingsEditTextItem_ id(long p0) {
        super.id(p0);
        return this;
    }

    @Override
    public SettingsEditTextItem_ id(@Nullable Number... p0) {
        super.id(p0);
        return this;
    }

    @Override
    public SettingsEditTextItem_ id(long p0, long p1) {
        super.id(p0, p1);
        return this;
    }

    @Override
    public SettingsEditTextItem_ id(@Nullable CharSequence p0) {
        super.id(p0);
        return this;
    }

    @Override
    public SettingsEditTextItem_ id(@Nullable CharSequence p0, @Nullable CharSequence... p1) {
        super.id(p0, p1);
        return this;
    }

    @Override
    public SettingsEditTextItem_ id(@Nullable CharSequence p0, long p1) {
        super.id(p0, p1);
        return this;
    }
}
