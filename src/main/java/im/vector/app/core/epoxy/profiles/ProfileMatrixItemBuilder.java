/*
 * Chained setter contract for ProfileMatrixItem models. It covers the shared profile attributes
 * from BaseProfileMatrixItem, the id and layout options and the lifecycle callbacks, each
 * returning the builder.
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
public interface ProfileMatrixItemBuilder {
  /**
   * Marked non-null for Java callers; if no renderer is set, bind skips the avatar.
   */
  ProfileMatrixItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * Needed for the row to show anything, because bind leaves the holder untouched while matrixItem
   * is null.
   */
  ProfileMatrixItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  /**
   * false hides the edit indicator and drops the click listener at bind time, even if one is set.
   */
  ProfileMatrixItemBuilder editable(boolean editable);

  /**
   * null or WAS_NEVER_VERIFIED hides the shield. VERIFIED_ALL_DEVICES_TRUSTED shows the trusted
   * icon, and other levels show the warning icon.
   */
  ProfileMatrixItemBuilder userVerificationLevel(@Nullable UserVerificationLevel userVerificationLevel);

  ProfileMatrixItemBuilder id(long id);

  ProfileMatrixItemBuilder id(@Nullable Number... ids);

  ProfileMatrixItemBuilder id(long id1, long id2);

  ProfileMatrixItemBuilder id(@Nullable CharSequence key);

  ProfileMatrixItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ProfileMatrixItemBuilder id(@Nullable CharSequence key1, long key2);

  ProfileMatrixItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Only the null-ness of this listener counts in model equality.
   */
  ProfileMatrixItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

  ProfileMatrixItemBuilder onBind(OnModelBoundListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> listener);

  ProfileMatrixItemBuilder onUnbind(OnModelUnboundListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> listener);

  ProfileMatrixItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> listener);

  ProfileMatrixItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> listener);

  ProfileMatrixItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
