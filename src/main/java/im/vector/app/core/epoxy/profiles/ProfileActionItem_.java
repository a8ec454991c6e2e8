/*
 * Concrete action-row model that Epoxy instantiates. It adds chained setters over the
 * ProfileActionItem properties, four optional lifecycle listeners, and equals and hashCode that
 * Epoxy's diffing uses to decide whether a row must rebind. Every attribute setter and listener
 * setter calls onMutation before writing, so a model already added to a controller cannot be
 * changed silently. The pre- and post-bind hooks check that its state still matches what was
 * recorded in addTo. reset returns every field to its default so the instance can be reused.
 */
package im.vector.app.core.epoxy.profiles;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.DrawableRes;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated file. Do not modify! */
public class ProfileActionItem_ extends ProfileActionItem implements GeneratedModel<ProfileActionItem.Holder>, ProfileActionItemBuilder {
    /**
     * Optional callbacks set through onBind, onUnbind and the visibility setters. They take part
     * in equals and hashCode only by whether they are null.
     */
    public OnModelBoundListener<ProfileActionItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<ProfileActionItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<ProfileActionItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<ProfileActionItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Lets Epoxy record the model's state at add time, which
        // validateStateHasNotChangedSinceAdded later compares against during binding.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProfileActionItem_)) {
            return false;
        }
        // The base comparison covers EpoxyModel fields such as the id before any attribute here is
        // checked.
        if (!super.equals(o)) {
            return false;
        }
        ProfileActionItem_ that = (ProfileActionItem_) o;
        // Listeners are compared by presence only. Two models with different non-null bound
        // listeners are equal, while one with a listener and one without are not.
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
        // Null-safe string comparison: two null titles match, but null and an empty string do not.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
            return false;
        }
        if (getIconRes() != that.getIconRes()) {
            return false;
        }
        if (getDestructive() != that.getDestructive()) {
            return false;
        }
        // The listener attribute is marked DoNotHash, so only its null-ness counts. Replacing one
        // lambda with another leaves the models equal, and the row is not rebound for that change.
        if ((getListener() == null) != (that.getListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field folds in as 31 * result + value, with int overflow wrapping. This mirrors
        // equals field for field so equal models hash alike; for example, a present bound listener
        // adds 1, just as equals checks only its presence.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
        _result = 31 * _result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
        // The resource id goes in as its raw int and destructive as 1 or 0.
        _result = 31 * _result + getIconRes();
        _result = 31 * _result + (getDestructive() ? 1 : 0);
        _result = 31 * _result + (getListener() != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Lists the four data attributes, leaving out every listener, then appends the base
        // model's text.
        return "ProfileActionItem_{" +
                "title=" + getTitle() +
                ", subtitle=" + getSubtitle() +
                ", iconRes=" + getIconRes() +
                ", destructive=" + getDestructive() +
                "}" + super.toString();
    }

    /**
     * Getter without the get prefix, matching the setter name used in builder chains.
     */
    @Nullable
    public String title() {
        return super.getTitle();
    }

    @Override
    public ProfileActionItem_ title(@Nullable String title) {
        // onMutation runs before the write so that, once the model has been added to a controller,
        // Epoxy can reject the change instead of letting the shown row drift from the model.
        onMutation();
        super.setTitle(title);
        return this;
    }

    @Nullable
    public String subtitle() {
        return super.getSubtitle();
    }

    @Override
    public ProfileActionItem_ subtitle(@Nullable String subtitle) {
        onMutation();
        super.setSubtitle(subtitle);
        return this;
    }

    @DrawableRes
    public int iconRes() {
        return super.getIconRes();
    }

    @Override
    public ProfileActionItem_ iconRes(@DrawableRes int iconRes) {
        onMutation();
        // 0 clears the icon; reset uses the same value.
        super.setIconRes(iconRes);
        return this;
    }

    public boolean destructive() {
        return super.getDestructive();
    }

    @Override
    public ProfileActionItem_ destructive(boolean destructive) {
        onMutation();
        super.setDestructive(destructive);
        return this;
    }

    @Nullable
    public Function1<? super View, Unit> listener() {
        return super.getListener();
    }

    @Override
    public ProfileActionItem_ listener(@Nullable Function1<? super View, Unit> listener) {
        onMutation();
        super.setListener(listener);
        return this;
    }

    /**
     * The id and layout overrides only narrow the return type to ProfileActionItem_, so chains
     * keep access to every setter.
     */
    @Override
    public ProfileActionItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ProfileActionItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ProfileActionItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ProfileActionItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ProfileActionItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ProfileActionItem_ id(@Nullable CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ProfileActionItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ProfileActionItem_ onBind(OnModelBoundListener<ProfileActionItem_, Holder> listener) {
        onMutation();
        // The bound listener is stored for handlePostBind; setting it counts as a mutation like
        // any attribute.
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileActionItem_ onUnbind(OnModelUnboundListener<ProfileActionItem_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileActionItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileActionItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileActionItem_ onVisibilityChanged(OnModelVisibilityChangedListener<ProfileActionItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final Holder holder, final int position) {
        // Runs before bind, so a model edited after addTo is caught before its data reaches the
        // views.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final Holder holder, int position) {
        // The bound listener runs after bind has filled the holder. The second check also catches
        // a listener or bind that edits the model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ProfileActionItem_ reset() {
        // Clears the listeners and puts each attribute back to its declared default (null strings,
        // icon 0, not destructive, no click listener) before the base reset, so a reused instance
        // carries nothing from its previous row.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTitle(null);
        super.setSubtitle(null);
        super.setIconRes(0);
        super.setDestructive(false);
        super.setListener(null);
        super.reset();
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        // The external listener is told of the change before the base model handles it.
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
        // Unbind order is the reverse of bind: the base unbind runs first and the unbound listener
        // last.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ProfileActionItem_ show() {
        super.show();
        return this;
    }

    @Override
    public ProfileActionItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ProfileActionItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ProfileActionItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // A fresh holder for each new view; parent is not used.
        return new Holder();
    }
}
