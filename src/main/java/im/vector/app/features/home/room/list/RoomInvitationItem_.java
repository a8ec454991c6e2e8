/*
 * Builds a list row for a room invitation, holding the avatar renderer, item, second line,
 * membership state and three click callbacks, plus optional bound, unbound and visibility
 * callbacks. Each fluent setter calls onMutation before changing a field and returns this, so
 * calls chain while the base model can catch late edits. equals and hashCode decide whether two
 * rows differ, and they count callbacks only by whether they are set. During binding,
 * handlePreBind and handlePostBind compare the model against its state when it was added, so a
 * change made after adding or during bind is reported.
 */
package im.vector.app.features.home.room.list;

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

import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class RoomInvitationItem_ extends RoomInvitationItem implements GeneratedModel<RoomInvitationItem.Holder>, RoomInvitationItemBuilder {
  private OnModelBoundListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adds the model to the controller in a way that keeps its state at this point, which
    // validateStateHasNotChangedSinceAdded later compares against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RoomInvitationItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RoomInvitationItem_ that = (RoomInvitationItem_) o;
    // Callbacks count only by being null or not, since two lambdas rarely compare equal; swapping
    // one non-null accept lambda for another does not by itself make two rows unequal.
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
    // Value fields compare with their own equals, and two nulls count as equal.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getSecondLine() != null ? !getSecondLine().equals(that.getSecondLine()) : that.getSecondLine() != null) {
      return false;
    }
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    if (getChangeMembershipState() != null ? !getChangeMembershipState().equals(that.getChangeMembershipState()) : that.getChangeMembershipState() != null) {
      return false;
    }
    if ((getAcceptListener() == null) != (that.getAcceptListener() == null)) {
      return false;
    }
    if ((getRejectListener() == null) != (that.getRejectListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals: each callback adds 1 if set and 0 if null, so its identity never changes the
    // hash, and value fields add their own hash or 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getSecondLine() != null ? getSecondLine().hashCode() : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    result = 31 * result + (getChangeMembershipState() != null ? getChangeMembershipState().hashCode() : 0);
    result = 31 * result + (getAcceptListener() != null ? 1 : 0);
    result = 31 * result + (getRejectListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only value fields are printed; callbacks are left out because they carry no readable
    // content.
    return "RoomInvitationItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", secondLine=" + getSecondLine() +
        ", changeMembershipState=" + getChangeMembershipState() +
        "}" + super.toString();
  }

  @Override
  public void unbind(RoomInvitationItem.Holder holder) {
    // The base unbind runs first, so the unbound callback sees the holder after the row has
    // released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public RoomInvitationItem_ acceptListener(@Nullable Function1<? super View, Unit> acceptListener) {
    // onMutation runs before the field changes, so the base model can flag edits made after the
    // row was added to a controller; the same order holds in every setter below.
    onMutation();
    super.setAcceptListener(acceptListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> acceptListener() {
    return super.getAcceptListener();
  }

  @Override
  public RoomInvitationItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public RoomInvitationItem_ changeMembershipState(@NonNull ChangeMembershipState changeMembershipState) {
    onMutation();
    super.setChangeMembershipState(changeMembershipState);
    return this;
  }

  @NonNull
  public ChangeMembershipState changeMembershipState() {
    return super.getChangeMembershipState();
  }

  @Override
  public RoomInvitationItem_ listener(@Nullable Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public RoomInvitationItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public RoomInvitationItem_ rejectListener(@Nullable Function1<? super View, Unit> rejectListener) {
    onMutation();
    super.setRejectListener(rejectListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> rejectListener() {
    return super.getRejectListener();
  }

  @Override
  public RoomInvitationItem_ secondLine(@Nullable String secondLine) {
    onMutation();
    super.setSecondLine(secondLine);
    return this;
  }

  @Nullable
  public String secondLine() {
    return super.getSecondLine();
  }

  @Override
  public RoomInvitationItem_ onBind(
      OnModelBoundListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener) {
    onMutation();
    // Stored here and called from handlePostBind after each bind, with the bind position.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomInvitationItem_ onUnbind(
      OnModelUnboundListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomInvitationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomInvitationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomInvitationItem_ reset() {
    // Clears every field, including those the setters mark as non-null, and then lets the base
    // reset restore its own defaults, so a reused model starts with no values or callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setSecondLine(null);
    super.setListener(null);
    super.setChangeMembershipState(null);
    super.setAcceptListener(null);
    super.setRejectListener(null);
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomInvitationItem.Holder holder) {
    // The caller's callback runs before the base handling, and a null callback is skipped.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomInvitationItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Passes the visible share and the visible size in pixels on to the callback, then to the
      // base.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public RoomInvitationItem_ layout(@LayoutRes int layoutRes) {
    // Overrides that only call super exist to return this typed as the subclass, so chained calls
    // keep access to the setters above.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomInvitationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomInvitationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomInvitationItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomInvitationItem.Holder createNewHolder(ViewParent parent) {
    // The holder is created empty; the parent is not used, and views are attached to the holder
    // later.
    return new RoomInvitationItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final RoomInvitationItem.Holder object, final int position) {
    // Runs before bind and reports a change made between adding and binding, naming the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RoomInvitationItem.Holder object, int position) {
    // The bound callback runs before the final check, so a callback that edits the model is also
    // reported as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RoomInvitationItem_ id(long id) {
    // Each id overload passes its keys to the base model, which turns them into the row's id.
    super.id(id);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomInvitationItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }
}
