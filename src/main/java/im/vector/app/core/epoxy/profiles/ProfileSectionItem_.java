/*
 * Wraps the profile section Epoxy model, which carries a single title, with a chainable setter,
 * value equality and optional lifecycle listeners. The title is the only value property: equals
 * and hashCode compare its content, while the four listeners count only by whether each is set.
 * The setter and listener registrations call onMutation first. handlePreBind and handlePostBind
 * then check that state has not changed since addTo, so the title must be set before the model is
 * added. reset nulls the listeners and the title, then defers to the base reset.
 */
package im.vector.app.core.epoxy.profiles;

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

public class ProfileSectionItem_ extends ProfileSectionItem implements GeneratedModel<ProfileSectionItem.Holder>, ProfileSectionItemBuilder {
    /**
     * Optional callbacks around bind, unbind and visibility. Null means no callback, and equality
     * uses only their presence.
     */
    public OnModelBoundListener<ProfileSectionItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<ProfileSectionItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<ProfileSectionItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<ProfileSectionItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // The base add comes first. addWithDebugValidation then links the model to the debug
        // checks that the bind hooks later run.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProfileSectionItem_)) {
            return false;
        }
        // Base state such as id and layout must match before the title and listeners matter.
        if (!super.equals(o)) {
            return false;
        }
        ProfileSectionItem_ that = (ProfileSectionItem_) o;
        // A listener is compared as set or unset, not by identity, so replacing one lambda with
        // another leaves two models equal.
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
        // The title compares by string content, and two null titles count as equal.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Kept in step with equals. Each listener adds 1 if set and 0 if not, and the title adds
        // its string hash, or 0 when null, each through r = 31*r + x. For example, a set bound
        // listener turns the step into 31*r+1; unset, it is 31*r.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Only the title is shown; the listeners are left out and the base description is
        // appended.
        return "ProfileSectionItem_{" +
                "title=" + getTitle() +
                "}" + super.toString();
    }

    @NonNull
    public String title() {
        return super.getTitle();
    }

    @Override
    public ProfileSectionItem_ title(@NonNull String title) {
        // onMutation is called before the base setter stores the title, so a change after the
        // model was added can be flagged.
        onMutation();
        super.setTitle(title);
        return this;
    }

    /**
     * The id and layout overloads delegate and return this as ProfileSectionItem_ to keep chains
     * typed. They call no onMutation here.
     */
    @Override
    public ProfileSectionItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ProfileSectionItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ProfileSectionItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ProfileSectionItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ProfileSectionItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ProfileSectionItem_ id(@Nullable CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ProfileSectionItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ProfileSectionItem_ onBind(OnModelBoundListener<ProfileSectionItem_, Holder> listener) {
        // Storing any listener is a mutation, and going from null to non-null changes equality and
        // hash.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileSectionItem_ onUnbind(OnModelUnboundListener<ProfileSectionItem_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileSectionItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileSectionItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileSectionItem_ onVisibilityChanged(OnModelVisibilityChangedListener<ProfileSectionItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final Holder holder, final int position) {
        // Fails with this message when the state at bind time differs from the state recorded at
        // addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final Holder holder, int position) {
        // The bound listener runs before the second check, so changes a listener makes during bind
        // are reported.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ProfileSectionItem_ reset() {
        // Listeners and the title are cleared first, then the base reset runs, so a recycled model
        // starts blank.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTitle(null);
        super.reset();
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        // The caller is notified before the base handling, and onVisibilityChanged below follows
        // the same order.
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
        // The base unbind completes before the unbound listener runs.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ProfileSectionItem_ show() {
        // show, hide and spanSizeOverride forward to the base and return the concrete type.
        super.show();
        return this;
    }

    @Override
    public ProfileSectionItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ProfileSectionItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ProfileSectionItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // A fresh Holder is made for each view, and the parent argument is ignored.
        return new Holder();
    }
}
