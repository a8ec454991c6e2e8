/*
 * Chained setter contract for the presence-aware profile row. It adds showPresence and
 * userPresence to the power-level, shared profile, id, layout and lifecycle setters, each
 * returning the builder so calls chain in any order.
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
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface ProfileMatrixItemWithPowerLevelWithPresenceBuilder {
  /**
   * false hides the presence icon even when presence data is set; the model default is true.
   */
  ProfileMatrixItemWithPowerLevelWithPresenceBuilder showPresence(boolean showPresence);

  /**
   * Only the ONLINE presence picks the online icon. A null presence, or a null UserPresence, hides
   * the icon.
   */
  ProfileMatrixItemWithPowerLevelWithPresenceBuilder userPresence(@Nullable UserPresence userPresence);

  /**
   * Ignored users get their title drawn at alpha 0.5.
   */
  ProfileMatrixItemWithPowerLevelWithPresenceBuilder ignoredUser(boolean ignoredUser);

  ProfileMatrixItemWithPowerLevelWithPresenceBuilder powerLevelLabel(@Nullable CharSequence powerLevelLabel);

  ProfileMatrixItemWithPowerLevelWithPresenceBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * Non-null for Java callers. Without it, bind skips the shared profile fields but still sets
   * alpha, label and presence.
   */
  ProfileMatrixItemWithPowerLevelWithPresenceBuilder matrixItem(@NonNull MatrixItem matrixItem);

  ProfileMatrixItemWithPowerLevelWithPresenceBuilder editable(boolean editable);

  /**
   * Chooses the shield: hidden for null or WAS_NEVER_VERIFIED, with the trusted icon only for
   * VERIFIED_ALL_DEVICES_TRUSTED.
   */
  ProfileMatrixItemWithPowerLevelWithPresenceBuilder userVerificationLevel(@Nullable UserVerificationLevel userVerificationLevel);

  /**
   * Ignored at bind time when editable is false; only its null-ness counts for equality.
   */
  ProfileMatrixItemWithPowerLevelWithPresenceBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

  ProfileMatrixItemWithPowerLevelWithPresenceBuilder onBind(OnModelBoundListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> listener);

  ProfileMatrixItemWithPowerLevelWithPresenceBuilder onUnbind(OnModelUnboundListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> listener);

  ProfileMatrixItemWithPowerLevelWithPresenceBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> listener);

  ProfileMatrixItemWithPowerLevelWithPresenceBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> listener);

  ProfileMatrixItemWithPowerLevelWithPresenceBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * A replacement layout must still contain every view id that ProfileMatrixItem.Holder binds.
   */
  ProfileMatrixItemWithPowerLevelWithPresenceBuilder layout(@LayoutRes int layoutRes);

  /**
   * All id overloads end in one long id that must stay unique among the controller's models.
   */
  ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(long id);

  ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(long id1, long id2);

  ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(@Nullable CharSequence key);

  ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(@Nullable CharSequence key, long id);

  ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(@Nullable Number... ids);
}
