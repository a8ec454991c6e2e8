/*
 * Chained setter contract for action-row models. Each call sets one ProfileActionItem attribute,
 * id, layout or lifecycle callback and returns the builder for the next call.
 */
package im.vector.app.core.epoxy.profiles;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface ProfileActionItemBuilder {
  ProfileActionItemBuilder title(@Nullable String title);

  ProfileActionItemBuilder subtitle(@Nullable String subtitle);

  /**
   * Passing 0 leaves the row without an icon, since bind hides the icon view for that value.
   */
  ProfileActionItemBuilder iconRes(@DrawableRes int iconRes);

  /**
   * true switches the title to the destructive row colour.
   */
  ProfileActionItemBuilder destructive(boolean destructive);

  /**
   * From Java the click listener is a Kotlin function from View to Unit, and only whether it is
   * null takes part in model equality.
   */
  ProfileActionItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  ProfileActionItemBuilder id(long id);

  ProfileActionItemBuilder id(@Nullable Number... ids);

  ProfileActionItemBuilder id(long id1, long id2);

  ProfileActionItemBuilder id(@Nullable CharSequence key);

  ProfileActionItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ProfileActionItemBuilder id(@Nullable CharSequence key1, long key2);

  /**
   * Replaces the default item_profile_action layout; the new layout still needs views with the ids
   * the holder looks up.
   */
  ProfileActionItemBuilder layout(@LayoutRes int layoutRes);

  ProfileActionItemBuilder onBind(OnModelBoundListener<ProfileActionItem_, ProfileActionItem.Holder> listener);

  ProfileActionItemBuilder onUnbind(OnModelUnboundListener<ProfileActionItem_, ProfileActionItem.Holder> listener);

  ProfileActionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileActionItem_, ProfileActionItem.Holder> listener);

  ProfileActionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileActionItem_, ProfileActionItem.Holder> listener);

  ProfileActionItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
