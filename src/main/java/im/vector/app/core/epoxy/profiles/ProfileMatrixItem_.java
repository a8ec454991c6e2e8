/*
 * Wraps the profile matrix item Epoxy model with chainable setters, value equality and optional
 * lifecycle listeners, so a controller can diff rows and notify callers around binding. Each
 * property setter calls onMutation before writing. handlePreBind and handlePostBind then use
 * validateStateHasNotChangedSinceAdded to check that nothing changed after addTo, so every
 * property must be final before the model is added. equals and hashCode compare the renderer,
 * matrix item, editable flag and verification level by value, but the listeners and the click
 * callback only by whether each is set. reset returns every field to null or false and then defers
 * to the base reset.
 */
package im.vector.app.core.epoxy.profiles;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class ProfileMatrixItem_ extends ProfileMatrixItem implements GeneratedModel<ProfileMatrixItem.Holder>, ProfileMatrixItemBuilder {
    /**
     * Four optional callbacks for bind, unbind and both kinds of visibility event. Null means no
     * callback, and equality looks only at whether each one is set.
     */
    public OnModelBoundListener<ProfileMatrixItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<ProfileMatrixItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<ProfileMatrixItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<ProfileMatrixItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // The base add runs first. addWithDebugValidation then ties the model to the controller's
        // debug checks, which the later validateStateHasNotChangedSinceAdded calls in the bind
        // hooks depend on.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProfileMatrixItem_)) {
            return false;
        }
        // Base equality (id, layout and other base state) must hold before the properties of this
        // model are compared.
        if (!super.equals(o)) {
            return false;
        }
        ProfileMatrixItem_ that = (ProfileMatrixItem_) o;
        // Each listener is compared only as null or non-null. Two models holding different lambdas
        // are equal, so swapping one callback for another is not seen as a change by the diff.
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
        // Object properties use equals, and two nulls count as equal. One null and one non-null
        // count as different.
        if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
            return false;
        }
        if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
            return false;
        }
        if (getEditable() != that.getEditable()) {
            return false;
        }
        if (getUserVerificationLevel() != null ? !getUserVerificationLevel().equals(that.getUserVerificationLevel()) : that.getUserVerificationLevel() != null) {
            return false;
        }
        // The click callback follows the same presence-only rule as the lifecycle listeners.
        if ((getClickListener() == null) != (that.getClickListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals, so equal models always hash the same. Each step computes r = 31*r + x,
        // where x is 1 or 0 for a set or unset callback, 1 or 0 for editable, and the field hash
        // (or 0 for null) for object properties. For example, the final step with a click listener
        // set gives 31*r+1, and without one gives 31*r. Overflow simply wraps.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
        _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
        _result = 31 * _result + (getEditable() ? 1 : 0);
        _result = 31 * _result + (getUserVerificationLevel() != null ? getUserVerificationLevel().hashCode() : 0);
        _result = 31 * _result + (getClickListener() != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Lists only the value properties; listeners and the click callback are left out. The base
        // description is appended after the closing brace.
        return "ProfileMatrixItem_{" +
                "avatarRenderer=" + getAvatarRenderer() +
                ", matrixItem=" + getMatrixItem() +
                ", editable=" + getEditable() +
                ", userVerificationLevel=" + getUserVerificationLevel() +
                "}" + super.toString();
    }

    /**
     * The renderer and matrix item read through the base getters, while editable and
     * userVerificationLevel read the inherited fields directly.
     */
    @NonNull
    public AvatarRenderer avatarRenderer() {
        return super.getAvatarRenderer();
    }

    @NonNull
    public MatrixItem matrixItem() {
        return super.getMatrixItem();
    }

    public boolean editable() {
        return editable;
    }

    @Nullable
    public UserVerificationLevel userVerificationLevel() {
        return userVerificationLevel;
    }

    @Override
    public ProfileMatrixItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
        // onMutation runs before the write, so the base model can flag a change to a model already
        // added to a controller before the new value takes effect.
        onMutation();
        super.setAvatarRenderer(avatarRenderer);
        return this;
    }

    @Override
    public ProfileMatrixItem_ matrixItem(@NonNull MatrixItem matrixItem) {
        onMutation();
        super.setMatrixItem(matrixItem);
        return this;
    }

    @Override
    public ProfileMatrixItem_ editable(boolean editable) {
        onMutation();
        this.editable = editable;
        return this;
    }

    @Override
    public ProfileMatrixItem_ userVerificationLevel(@Nullable UserVerificationLevel userVerificationLevel) {
        onMutation();
        this.userVerificationLevel = userVerificationLevel;
        return this;
    }

    /**
     * The id and layout overloads only delegate and return this as ProfileMatrixItem_, so a chain
     * keeps the concrete type. Unlike the property setters, they do not call onMutation here.
     */
    @Override
    public ProfileMatrixItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ProfileMatrixItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ProfileMatrixItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ProfileMatrixItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ProfileMatrixItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ProfileMatrixItem_ id(@Nullable CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ProfileMatrixItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ProfileMatrixItem_ clickListener(@Nullable Function1<? super View, Unit> clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Nullable
    public Function1<? super View, Unit> clickListener() {
        return clickListener;
    }

    @Override
    public ProfileMatrixItem_ onBind(OnModelBoundListener<ProfileMatrixItem_, Holder> listener) {
        // Setting a listener counts as a mutation. Because equals tests only presence, going from
        // no listener to one changes both equality and hash.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileMatrixItem_ onUnbind(OnModelUnboundListener<ProfileMatrixItem_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileMatrixItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileMatrixItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileMatrixItem_ onVisibilityChanged(OnModelVisibilityChangedListener<ProfileMatrixItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final Holder holder, final int position) {
        // Runs before binding and fails with this message if the state differs from what addTo
        // recorded.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final Holder holder, int position) {
        // The bound listener runs first and the check comes after it, so a listener that changes
        // the model during bind is also caught.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ProfileMatrixItem_ reset() {
        // Clears every listener and property before the base reset, so a reused instance carries
        // nothing from its last use.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setAvatarRenderer(null);
        super.setMatrixItem(null);
        editable = false;
        userVerificationLevel = null;
        clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        // The caller's listener receives the event before the base handling. The same order holds
        // for onVisibilityChanged below.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                                    int visibleWidth, Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void unbind(Holder holder) {
        // The base unbind finishes before the unbound listener runs, which is the reverse of the
        // visibility methods' order.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ProfileMatrixItem_ show() {
        // show, hide and spanSizeOverride only delegate and narrow the return type for chaining.
        super.show();
        return this;
    }

    @Override
    public ProfileMatrixItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ProfileMatrixItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ProfileMatrixItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // Every call builds a fresh Holder, and the parent is not used.
        return new Holder();
    }
}
