/*
 * Chained setter contract for ProfileMatrixItemWithProgress models. It covers ids, lifecycle
 * callbacks, the inProgress flag, layout and the shared profile attributes, each returning the
 * builder.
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
public interface ProfileMatrixItemWithProgressBuilder {
  /**
   * String keys are hashed into the model's long id, and each row in a controller needs its own.
   */
  ProfileMatrixItemWithProgressBuilder id(@Nullable CharSequence key);

  ProfileMatrixItemWithProgressBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ProfileMatrixItemWithProgressBuilder id(@Nullable CharSequence key, long secondaryKey);

  ProfileMatrixItemWithProgressBuilder id(long id);

  ProfileMatrixItemWithProgressBuilder id(@Nullable Number... ids);

  ProfileMatrixItemWithProgressBuilder id(long id1, long id2);

  /**
   * Listeners are typed to ProfileMatrixItemWithProgress.Holder, so they can reach the progress
   * bar as well as the shared views.
   */
  ProfileMatrixItemWithProgressBuilder onBind(OnModelBoundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> boundListener);

  ProfileMatrixItemWithProgressBuilder onUnbind(OnModelUnboundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> unboundListener);

  ProfileMatrixItemWithProgressBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> visibilityStateChangedListener);

  ProfileMatrixItemWithProgressBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> visibilityChangedListener);

  /**
   * Sets the visibility of the spinner. The model starts with true, so callers pass false to hide
   * it.
   */
  ProfileMatrixItemWithProgressBuilder inProgress(boolean inProgress);

  /**
   * A replacement layout must also contain the matrixItemProgress view, not only the shared
   * profile views.
   */
  ProfileMatrixItemWithProgressBuilder layout(@LayoutRes int layoutRes);

  ProfileMatrixItemWithProgressBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ProfileMatrixItemWithProgressBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * Without it, bind only sets the spinner and leaves the shared profile fields as they were.
   */
  ProfileMatrixItemWithProgressBuilder matrixItem(@NonNull MatrixItem matrixItem);

  /**
   * false hides the edit indicator and stops clicks from reaching clickListener.
   */
  ProfileMatrixItemWithProgressBuilder editable(boolean editable);

  ProfileMatrixItemWithProgressBuilder userVerificationLevel(@Nullable UserVerificationLevel userVerificationLevel);

  ProfileMatrixItemWithProgressBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);
}
