/*
 * Describes one file-message row in an Epoxy list, wrapping MessageFileItem with chainable setters
 * and four optional lifecycle listeners. Each setter calls onMutation before writing through the
 * superclass setter, so the base model can police changes. equals and hashCode cover every
 * displayed property but only whether each listener is set; the controller's diffing uses them to
 * decide whether a row must be rebound. The expected order is to configure the model, add it with
 * addTo, and then let the list bind it. handlePreBind and handlePostBind check that nothing
 * changed after addTo, and reset returns every property and listener to its default.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import androidx.annotation.DrawableRes;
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

import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

public class MessageFileItem_ extends MessageFileItem
    implements GeneratedModel<MessageFileItem.Holder>, MessageFileItemBuilder {
  /**
   * Null means no listener is registered; only whether this field is set, not which listener it
   * holds, counts in equals and hashCode.
   */
  private OnModelBoundListener<MessageFileItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageFileItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageFileItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageFileItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; the debug-validation call then lets the model check
    // later that its state still matches what was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MessageFileItem_)) {
      return false;
    }
    // The base class's checks run first, so two models of this type that differ there are unequal
    // even if every property below matches.
    if (!super.equals(o)) {
      return false;
    }
    MessageFileItem_ that = (MessageFileItem_) o;
    // Listeners are compared by presence only, so replacing one non-null lambda with another does
    // not make the models differ or force a rebind.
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
    // Null-safe comparison: two nulls are equal, and one null against a value is unequal; the
    // other reference properties below follow the same pattern.
    if (getFilename() != null ? !getFilename().equals(that.getFilename()) : that.getFilename() != null) {
      return false;
    }
    if (getMxcUrl() != null ? !getMxcUrl().equals(that.getMxcUrl()) : that.getMxcUrl() != null) {
      return false;
    }
    // Primitive properties (icon resource, flags, guideline) are compared by value.
    if (getIconRes() != that.getIconRes()) {
      return false;
    }
    if (getIzLocalFile() != that.getIzLocalFile()) {
      return false;
    }
    if (getIzDownloaded() != that.getIzDownloaded()) {
      return false;
    }
    // Tracker binders are compared with their own equals, so their equality rules decide whether a
    // change in binder triggers a rebind.
    if ((getContentUploadStateTrackerBinder() != null ? !getContentUploadStateTrackerBinder().equals(that.getContentUploadStateTrackerBinder()) : that.getContentUploadStateTrackerBinder() != null)) {
      return false;
    }
    if ((getContentDownloadStateTrackerBinder() != null ? !getContentDownloadStateTrackerBinder().equals(that.getContentDownloadStateTrackerBinder()) : that.getContentDownloadStateTrackerBinder() != null)) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Must stay in step with equals: every field compared there is mixed in here with the usual 31
    // multiplier. For example, with a base hash h and only the bound listener set, the first two
    // steps give 31*h+1, then 31*(31*h+1)+0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getFilename() != null ? getFilename().hashCode() : 0);
    result = 31 * result + (getMxcUrl() != null ? getMxcUrl().hashCode() : 0);
    result = 31 * result + getIconRes();
    result = 31 * result + (getIzLocalFile() ? 1 : 0);
    result = 31 * result + (getIzDownloaded() ? 1 : 0);
    result = 31 * result + (getContentUploadStateTrackerBinder() != null ? getContentUploadStateTrackerBinder().hashCode() : 0);
    result = 31 * result + (getContentDownloadStateTrackerBinder() != null ? getContentDownloadStateTrackerBinder().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the properties but not the listeners, then appends the base class's own string.
    return "MessageFileItem_{" +
        "filename=" + getFilename() +
        ", mxcUrl=" + getMxcUrl() +
        ", iconRes=" + getIconRes() +
        ", izLocalFile=" + getIzLocalFile() +
        ", izDownloaded=" + getIzDownloaded() +
        ", contentUploadStateTrackerBinder=" + getContentUploadStateTrackerBinder() +
        ", contentDownloadStateTrackerBinder=" + getContentDownloadStateTrackerBinder() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        ", attributes=" + getAttributes() +
        "}" + super.toString();
  }

  @Override
  public void unbind(Holder holder) {
    // Base cleanup runs before the unbound listener, so the listener sees the holder after the
    // superclass has finished unbinding it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MessageFileItem_ mxcUrl(@NonNull String mxcUrl) {
    // onMutation comes before the write so the base model can reject a change made after the model
    // was added to a controller; every setter below keeps this order.
    onMutation();
    super.setMxcUrl(mxcUrl);
    return this;
  }

  /**
   * A read needs no onMutation because it changes nothing.
   */
  public @NonNull String mxcUrl() {
    return super.getMxcUrl();
  }

  @Override
  public MessageFileItem_ iconRes(@DrawableRes int iconRes) {
    onMutation();
    super.setIconRes(iconRes);
    return this;
  }

  public @DrawableRes int iconRes() {
    return super.getIconRes();
  }

  @Override
  public MessageFileItem_ izLocalFile(boolean izLocalFile) {
    onMutation();
    super.setIzLocalFile(izLocalFile);
    return this;
  }

  public boolean izLocalFile() {
    return super.getIzLocalFile();
  }

  @Override
  public MessageFileItem_ izDownloaded(boolean izDownloaded) {
    onMutation();
    super.setIzDownloaded(izDownloaded);
    return this;
  }

  public boolean izDownloaded() {
    return super.getIzDownloaded();
  }

  @Override
  public MessageFileItem_ contentUploadStateTrackerBinder(@NonNull ContentUploadStateTrackerBinder contentUploadStateTrackerBinder) {
    onMutation();
    super.setContentUploadStateTrackerBinder(contentUploadStateTrackerBinder);
    return this;
  }

  public @NonNull ContentUploadStateTrackerBinder contentUploadStateTrackerBinder() {
    return super.getContentUploadStateTrackerBinder();
  }

  @Override
  public MessageFileItem_ contentDownloadStateTrackerBinder(
      @NonNull ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder) {
    onMutation();
    super.setContentDownloadStateTrackerBinder(contentDownloadStateTrackerBinder);
    return this;
  }

  public @NonNull ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder() {
    return super.getContentDownloadStateTrackerBinder();
  }

  @Override
  public MessageFileItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MessageFileItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageFileItem_ attributes(@NonNull Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  public @NonNull Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public MessageFileItem_ filename(@NonNull String filename) {
    onMutation();
    super.setFilename(filename);
    return this;
  }

  public @NonNull String filename() {
    return super.getFilename();
  }

  @Override
  public MessageFileItem_ onBind(
      OnModelBoundListener<MessageFileItem_, MessageFileItem.Holder> listener) {
    // Listener setters also call onMutation, because whether a listener is present takes part in
    // equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageFileItem_ onUnbind(
      OnModelUnboundListener<MessageFileItem_, MessageFileItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageFileItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageFileItem_, MessageFileItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageFileItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageFileItem_, MessageFileItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    // The field is read into a local once, so the null check and the call use the same listener;
    // the listener fires before the superclass handles the event.
    OnModelVisibilityChangedListener<MessageFileItem_, Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // Same order as the percentage callback: listener first, then the superclass.
    OnModelVisibilityStateChangedListener<MessageFileItem_, Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public MessageFileItem_ reset() {
    // Clears listeners, sets references to null, ints to 0 and booleans to false, then resets the
    // base state. After this the model compares like a freshly created one.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFilename(null);
    super.setMxcUrl(null);
    super.setIconRes(0);
    super.setIzLocalFile(false);
    super.setIzDownloaded(false);
    super.setContentUploadStateTrackerBinder(null);
    super.setContentDownloadStateTrackerBinder(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setAttributes(null);
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // Runs before binding and checks the model against the state captured at addTo; the message
    // tells which window the change fell in.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MessageFileItem_ layout(@LayoutRes int layoutRes) {
    // This override and the show, hide, span and id overrides below only narrow the return type,
    // so a chain of calls keeps access to this type's setters.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageFileItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageFileItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageFileItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageFileItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Each call creates a new Holder; the parent view is not used here.
    return new Holder();
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The bound listener runs only after the base bind has finished, and it receives the adapter
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }

    // Validation comes after the listener, so it also catches changes the listener itself made
    // during binding.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MessageFileItem_ id(long id) {
    // Each id overload passes its keys to the base class unchanged, so how the keys become one id
    // is decided there.
    super.id(id);
    return this;
  }

  @Override
  public MessageFileItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageFileItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageFileItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageFileItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public MessageFileItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
