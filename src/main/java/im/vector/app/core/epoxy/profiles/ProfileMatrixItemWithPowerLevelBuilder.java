/*
 * Chained setter contract for ProfileMatrixItemWithPowerLevel models. It adds ignoredUser and
 * powerLevelLabel to the shared profile setters, ids, layout and lifecycle callbacks, and every
 * call returns the builder.
 */
package im.vector.app.core.epoxy.profiles;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel;
import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface ProfileMatrixItemWithPowerLevelBuilder {
  ProfileMatrixItemWithPowerLevelBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * Without a matrixItem, bind changes nothing in the base row, though the subclass still sets the
   * title alpha and the power label.
   */
  ProfileMatrixItemWithPowerLevelBuilder matrixItem(@NonNull MatrixItem matrixItem);

  ProfileMatrixItemWithPowerLevelBuilder onBind(OnModelBoundListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> listener);

  ProfileMatrixItemWithPowerLevelBuilder onUnbind(OnModelUnboundListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> listener);

  ProfileMatrixItemWithPowerLevelBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

  /**
   * Clicks reach clickListener only while editable is true.
   */
  ProfileMatrixItemWithPowerLevelBuilder editable(boolean editable);

  /**
   * true draws the title at half opacity (alpha 0.5), false at full opacity.
   */
  ProfileMatrixItemWithPowerLevelBuilder ignoredUser(boolean ignoredUser);

  ProfileMatrixItemWithPowerLevelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Text for the holder's power-level label, passed to setTextOrHide on each bind; null is
   * allowed.
   */
  ProfileMatrixItemWithPowerLevelBuilder powerLevelLabel(@Nullable CharSequence powerLevelLabel);

  ProfileMatrixItemWithPowerLevelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ProfileMatrixItemWithPowerLevelBuilder userVerificationLevel(@Nullable UserVerificationLevel userVerificationLevel);

  /**
   * Visibility callbacks fire only when the list has an Epoxy visibility tracker attached.
   */
  ProfileMatrixItemWithPowerLevelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> listener);

  ProfileMatrixItemWithPowerLevelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> listener);

  /**
   * Each id overload yields the model's single id. String keys are hashed, so two rows should not
   * reuse the same key in one controller.
   */
  ProfileMatrixItemWithPowerLevelBuilder id(long id);

  ProfileMatrixItemWithPowerLevelBuilder id(@Nullable Number... ids);

  ProfileMatrixItemWithPowerLevelBuilder id(long key1, long key2);

  ProfileMatrixItemWithPowerLevelBuilder id(@Nullable CharSequence key);

  ProfileMatrixItemWithPowerLevelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  ProfileMatrixItemWithPowerLevelBuilder id(@Nullable CharSequence key, long id);
}
