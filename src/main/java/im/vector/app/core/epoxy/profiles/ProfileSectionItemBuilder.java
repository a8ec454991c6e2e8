/*
 * Chainable builder for ProfileSectionItem: each call sets one model property or listener and
 * returns the builder, so calls can be strung together inside a build lambda.
 */
package im.vector.app.core.epoxy.profiles;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ProfileSectionItemBuilder {
  ProfileSectionItemBuilder title(@NonNull String title);

  /**
   * Every id overload sets the model's single id, which must be stable across rebuilds and unique
   * among the controller's models for diffing to match rows.
   */
  ProfileSectionItemBuilder id(long id);

  ProfileSectionItemBuilder id(@Nullable Number... ids);

  ProfileSectionItemBuilder id(long id1, long id2);

  ProfileSectionItemBuilder id(@Nullable CharSequence key);

  ProfileSectionItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ProfileSectionItemBuilder id(@Nullable CharSequence key1, long key2);

  /**
   * Replaces the item_profile_section layout that the model passes to its base constructor.
   */
  ProfileSectionItemBuilder layout(@LayoutRes int layoutRes);

  ProfileSectionItemBuilder onBind(OnModelBoundListener<ProfileSectionItem_, ProfileSectionItem.Holder> listener);

  ProfileSectionItemBuilder onUnbind(OnModelUnboundListener<ProfileSectionItem_, ProfileSectionItem.Holder> listener);

  ProfileSectionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileSectionItem_, ProfileSectionItem.Holder> listener);

  ProfileSectionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileSectionItem_, ProfileSectionItem.Holder> listener);

  ProfileSectionItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
