/*
 * Epoxy list model for a font-scale row that holds a use-system-settings flag and a checked-change
 * listener, built on top of its parent item so that a controller can add, diff, bind and recycle
 * it. Each fluent setter calls onMutation before writing its field. The pre-bind and post-bind
 * hooks check that nothing changed after the model was added, so all setters belong before addTo.
 * Equality and hashing look at the flag and only at whether each listener is present, so two
 * models whose listeners differ only by instance compare equal. The four optional lifecycle
 * listeners are stored here and fired from the bind, unbind and visibility hooks.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Adds listener slots and chainable setters on top of the parent item; each override that returns
 * the subclass type returns this, so calls can be chained in one expression.
 */
public class FontScaleUseSystemSettingsItem_ extends FontScaleUseSystemSettingsItem
            implements GeneratedModel<FontScaleUseSystemSettingsItem.Holder>, FontScaleUseSystemSettingsItemBuilder {
            /**
             * Null means no callback; it is set through onBind and fired in handlePostBind after
             * each bind.
             */
            public OnModelBoundListener<FontScaleUseSystemSettingsItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
            /**
             * Set through onUnbind and fired only after the parent's unbind has run.
             */
            public OnModelUnboundListener<FontScaleUseSystemSettingsItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
            /**
             * Set through onVisibilityStateChanged(listener) and told of each state change before
             * the parent's own handling.
             */
            public OnModelVisibilityStateChangedListener<FontScaleUseSystemSettingsItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
            /**
             * Receives the visible percentages and view sizes before the parent's own visibility
             * handling runs.
             */
            public OnModelVisibilityChangedListener<FontScaleUseSystemSettingsItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

            @Override
            public void addTo(EpoxyController controller) {
            super.addTo(controller);
            // After the parent has registered the model, this records its state for debug
            // validation, giving handlePreBind and handlePostBind a baseline to compare against.
            addWithDebugValidation(controller);
            }

            @Override
            public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof FontScaleUseSystemSettingsItem_)) return false;
            // The parent's equality check runs first, so any state it compares also decides the
            // result.
            if (!super.equals(o)) return false;
            FontScaleUseSystemSettingsItem_ that = (FontScaleUseSystemSettingsItem_) o;
            // Listeners are compared only by presence: two models with different non-null bound
            // listeners are equal, while one with a listener and one without are not.
            if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
            if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
            if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
            if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
            if (getUseSystemSettings() != that.getUseSystemSettings()) {
            return false;
            }
            // The check listener follows the same presence-only rule, so wrapping a new listener
            // each time a model is built does not make otherwise identical models differ.
            if ((getCheckChangeListener() == null) != (that.getCheckChangeListener() == null)) {
            return false;
            }
            return true;
            }

            @Override
            public int hashCode() {
            // Mirrors equals: each listener adds 1 or 0 for presence and the flag adds 1 for true,
            // so equal models get equal hashes; with parent hash h, only the flag set and no
            // listeners, the result is 887503681*h + 31, wrapping on int overflow.
            int result = super.hashCode();
            result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
            result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
            result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
            result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
            result = 31 * result + (getUseSystemSettings() ? 1 : 0);
            result = 31 * result + (getCheckChangeListener() != null ? 1 : 0);
            return result;
            }

            @Override
            public String toString() {
            // Prints this model's two values, then appends the parent's description.
            return "FontScaleUseSystemSettingsItem_{" +
            "useSystemSettings=" + getUseSystemSettings() +
            ", checkChangeListener=" + getCheckChangeListener() +
            "}" + super.toString();
            }

            @Override
            public Holder createNewHolder(ViewParent parent) {
            // The parent view is not used; each call returns a fresh holder.
            return new Holder();
            }

            @Override
            public void handlePostBind(final Holder holder, int position) {
            // The bound listener runs before the check, so a listener that changes this model
            // during binding is reported by the check below.
            if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
            }
            validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
            }

            @Override
            public void handlePreBind(final EpoxyViewHolder epoxyViewHolder, final Holder holder,
            final int position) {
            // Runs before binding and reports any change made to the state after addTo, using this
            // message.
            validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
            }

            @Override
            public FontScaleUseSystemSettingsItem_ hide() {
            super.hide();
            return this;
            }

            @Override
            public FontScaleUseSystemSettingsItem_ onBind(
            OnModelBoundListener<FontScaleUseSystemSettingsItem_, Holder> listener) {
            // onMutation runs before the field write so that Epoxy can flag a change made after
            // the model was added to a controller.
            onMutation();
            this.onModelBoundListener_epoxyGeneratedModel = listener;
            return this;
            }

            @Override
            public FontScaleUseSystemSettingsItem_ onUnbind(
            OnModelUnboundListener<FontScaleUseSystemSettingsItem_, Holder> listener) {
            onMutation();
            this.onModelUnboundListener_epoxyGeneratedModel = listener;
            return this;
            }

            @Override
            public FontScaleUseSystemSettingsItem_ reset() {
            // Clears every listener and puts both values back to false and null before the parent
            // resets its own state, leaving a blank model.
            onModelBoundListener_epoxyGeneratedModel = null;
            onModelUnboundListener_epoxyGeneratedModel = null;
            onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
            onModelVisibilityChangedListener_epoxyGeneratedModel = null;
            useSystemSettings = false;
            checkChangeListener = null;
            super.reset();
            return this;
            }

            public boolean useSystemSettings() {
            return useSystemSettings;
            }

            @androidx.annotation.Nullable
            public android.widget.CompoundButton.OnCheckedChangeListener checkChangeListener() {
            return checkChangeListener;
            }

            @Override
            public FontScaleUseSystemSettingsItem_ layout(@LayoutRes int layoutRes) {
            super.layout(layoutRes);
            return this;
            }

            @Override
            public FontScaleUseSystemSettingsItem_ show() {
            super.show();
            return this;
            }

            @Override
            public FontScaleUseSystemSettingsItem_ spanSizeOverride(
            @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
            super.spanSizeOverride(spanSizeCallback);
            return this;
            }

            @Override
            public FontScaleUseSystemSettingsItem_ useSystemSettings(boolean useSystemSettings) {
            onMutation();
            this.useSystemSettings = useSystemSettings;
            return this;
            }

            @Override
            @java.lang.SuppressWarnings("unchecked")
            public FontScaleUseSystemSettingsItem_ checkChangeListener(
            @androidx.annotation.Nullable OnModelCheckedChangeListener<FontScaleUseSystemSettingsItem_, Holder> listener) {
            onMutation();
            // A null listener clears the field; any other listener is wrapped into a plain
            // CompoundButton listener, with a new wrapper made on every call.
            if (listener == null) {
            this.checkChangeListener = null;
            }
            else {
            this.checkChangeListener = new com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener(listener);
            }
            return this;
            }

            @Override
            public FontScaleUseSystemSettingsItem_ checkChangeListener(
            @androidx.annotation.Nullable android.widget.CompoundButton.OnCheckedChangeListener checkChangeListener) {
            onMutation();
            // Stores the plain listener as given, replacing any wrapped one set through the other
            // overload.
            this.checkChangeListener = checkChangeListener;
            return this;
            }

            @Override
            public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int totalViewHeight, int totalViewWidth, Holder holder) {
            // The model-level visibility listener is told first, then the parent's own handling
            // runs.
            if (onModelVisibilityChangedListener_epoxyGeneratedModel != null)  {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
            }
            super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, holder);
            }

            @Override
            public FontScaleUseSystemSettingsItem_ show(boolean show) {
            super.show(show);
            return this;
            }

        @Override
        public void unbind(Holder holder) {
            // The parent unbinds first, so the unbound listener sees the holder after that step.
            super.unbind(holder);
            if (onModelUnboundListener_epoxyGeneratedModel != null) {
                onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
            }
            }

            @Override
            public void onVisibilityStateChanged(int visibilityState, Holder holder) {
            // Same order as onVisibilityChanged: the listener runs first, then the parent.
            if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null)  {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
            super.onVisibilityStateChanged(visibilityState, holder);
            }

            @Override
            public FontScaleUseSystemSettingsItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<FontScaleUseSystemSettingsItem_, Holder> listener) {
            onMutation();
            this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
            return this;
        }

        @Override
        public FontScaleUseSystemSettingsItem_ onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<FontScaleUseSystemSettingsItem_, Holder> listener) {
            onMutation();
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
            return this;
            }

            /**
             * The id overloads only forward to the parent and return this, so an id call can sit
             * inside a setter chain.
             */
            @Override
            public FontScaleUseSystemSettingsItem_ id(long id) {
            super.id(id);
            return this;
            }

            @Override
            public FontScaleUseSystemSettingsItem_ id(@Nullable CharSequence key) {
            super.id(key);
            return this;
            }

            @Override
            public FontScaleUseSystemSettingsItem_ id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys) {
            super.id(key, otherKeys);
            return this;
            }

            @Override
            public FontScaleUseSystemSettingsItem_ id(@Nullable Number... other) {
            super.id(other);
            return this;
            }

            @Override
            public FontScaleUseSystemSettingsItem_ id(long key1, long key2) {
            super.id(key1, key2);
            return this;
            }

            @Override
            public FontScaleUseSystemSettingsItem_ id(@Nullable CharSequence key,
            long key2) {
            super.id(key, key2);
            return this;
            }
        }
