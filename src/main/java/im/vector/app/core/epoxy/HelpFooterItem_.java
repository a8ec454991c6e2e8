/*
 * Epoxy list model for a help footer that carries one optional text string, built on top of its
 * parent item so that a controller can add, diff, bind and recycle it. Each fluent setter calls
 * onMutation before writing. The bind hooks check again that nothing changed since addTo, so the
 * text and the listeners must be set before the model is added. Equality and hashing compare the
 * text by value and compare the four lifecycle listeners only by whether they are set. Those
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
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Each override that returns HelpFooterItem_ returns this, which keeps chained calls on the
 * subclass type.
 */
public class HelpFooterItem_ extends HelpFooterItem implements GeneratedModel<HelpFooterItem.Holder>, HelpFooterItemBuilder {
            /**
             * Null means no callback; it is set through onBind and fired in handlePostBind.
             */
            public OnModelBoundListener<HelpFooterItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
            /**
             * Set through onUnbind and fired at the end of unbind.
             */
            public OnModelUnboundListener<HelpFooterItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
            public OnModelVisibilityStateChangedListener<HelpFooterItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
            public OnModelVisibilityChangedListener<HelpFooterItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

            @Override
            public void addTo(EpoxyController controller) {
            super.addTo(controller);
            // Right after the parent has registered the model, this records its state for debug
            // validation, giving handlePreBind and handlePostBind a baseline.
            addWithDebugValidation(controller);
            }

            @Override
            public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof HelpFooterItem_)) return false;
            if (!super.equals(o)) return false;
            HelpFooterItem_ that = (HelpFooterItem_) o;
            // Listeners are compared only by presence: a footer with one bound listener equals a
            // footer with a different bound listener, but not a footer with none.
            if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
            if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
            if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
            if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
            // The text is compared by value, and two null texts match; for example, "a" against
            // "a" passes, while "a" against null fails.
            if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
            return false;
            }
            return true;
            }

            @Override
            public int hashCode() {
            // Each listener adds 1 or 0 and a null text adds 0, matching equals; with parent hash
            // h, no listeners and null text, the result is 28629151*h, wrapping on int overflow.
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
            // Shows the text, then appends the parent's description.
            return "HelpFooterItem_{" +
            "text=" + getText() +
            "}" + super.toString();
            }

            @Override
            public Holder createNewHolder(ViewParent parent) {
            // Ignores the parent view and returns a new holder each time.
            return new Holder();
            }

            @Override
            public void handlePostBind(final Holder holder, int position) {
            // The bound listener runs before the check, so any change it makes to this model is
            // reported as a change during binding.
            if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
            }
            validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
            }

            @Override
            public void handlePreBind(final EpoxyViewHolder epoxyViewHolder, final Holder holder,
            final int position) {
            // Fails the check if the model was changed after addTo but before this bind.
            validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
            }

            @Override
            public HelpFooterItem_ hide() {
            super.hide();
            return this;
            }

            @Override
            public HelpFooterItem_ onBind(
            OnModelBoundListener<HelpFooterItem_, Holder> listener) {
            // onMutation comes before the write, so a listener set on a model that was already
            // added can be flagged.
            onMutation();
            this.onModelBoundListener_epoxyGeneratedModel = listener;
            return this;
            }

            @Override
            public HelpFooterItem_ onUnbind(
            OnModelUnboundListener<HelpFooterItem_, Holder> listener) {
            onMutation();
            this.onModelUnboundListener_epoxyGeneratedModel = listener;
            return this;
            }

            @Override
            public HelpFooterItem_ reset() {
            // Clears all listeners and the text before the parent resets, so a reset model keeps
            // none of them.
            onModelBoundListener_epoxyGeneratedModel = null;
            onModelUnboundListener_epoxyGeneratedModel = null;
            onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
            onModelVisibilityChangedListener_epoxyGeneratedModel = null;
            text = null;
            super.reset();
            return this;
            }

            @androidx.annotation.Nullable
            public String text() {
            return text;
            }

            @Override
            public HelpFooterItem_ layout(@LayoutRes int layoutRes) {
            super.layout(layoutRes);
            return this;
            }

            @Override
            public HelpFooterItem_ show() {
            super.show();
            return this;
            }

            @Override
            public HelpFooterItem_ spanSizeOverride(
            @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
            super.spanSizeOverride(spanSizeCallback);
            return this;
            }

            @Override
            public HelpFooterItem_ text(@androidx.annotation.Nullable String text) {
            // Null is accepted and stored; equals treats it as a value distinct from any string.
            onMutation();
            this.text = text;
            return this;
            }

            @Override
            public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int totalViewHeight, int totalViewWidth, Holder holder) {
            // The listener runs first, then the parent's visibility handling.
            if (onModelVisibilityChangedListener_epoxyGeneratedModel != null)  {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
            }
            super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, holder);
            }

            @Override
            public HelpFooterItem_ show(boolean show) {
            super.show(show);
            return this;
            }

        @Override
        public void unbind(Holder holder) {
            // The parent's unbind runs first, then the unbound listener is called with the same
            // holder.
            super.unbind(holder);
            if (onModelUnboundListener_epoxyGeneratedModel != null) {
                onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
            }
            }

            @Override
            public void onVisibilityStateChanged(int visibilityState, Holder holder) {
            // The listener runs first, then the parent, as in onVisibilityChanged.
            if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null)  {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
            super.onVisibilityStateChanged(visibilityState, holder);
            }

            @Override
            public HelpFooterItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<HelpFooterItem_, Holder> listener) {
            onMutation();
            this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
            return this;
        }

        @Override
        public HelpFooterItem_ onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<HelpFooterItem_, Holder> listener) {
            onMutation();
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
            return this;
            }

            /**
             * The id overloads forward to the parent unchanged and return this so they can be
             * chained.
             */
            @Override
            public HelpFooterItem_ id(long id) {
            super.id(id);
            return this;
            }

            @Override
            public HelpFooterItem_ id(@Nullable CharSequence key) {
            super.id(key);
            return this;
            }

            @Override
            public HelpFooterItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
            super.id(key, otherKeys);
            return this;
            }

            @Override
            public HelpFooterItem_ id(@Nullable Number... other) {
            super.id(other);
            return this;
            }

            @Override
            public HelpFooterItem_ id(long key1, long key2) {
            super.id(key1, key2);
            return this;
            }

            @Override
            public HelpFooterItem_ id(@Nullable CharSequence key, long key2) {
            super.id(key, key2);
            return this;
            }
        }
