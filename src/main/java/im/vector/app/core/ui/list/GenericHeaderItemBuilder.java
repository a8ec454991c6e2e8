/*
 * Chainable builder for GenericHeaderItem; each method sets one attribute or listener and returns
 * the builder.
 */
package im.vector.app.core.ui.list;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface GenericHeaderItemBuilder {
  GenericHeaderItemBuilder onBind(OnModelBoundListener<GenericHeaderItem_, GenericHeaderItem.Holder> listener);

  GenericHeaderItemBuilder onUnbind(OnModelUnboundListener<GenericHeaderItem_, GenericHeaderItem.Holder> listener);

  /**
   * Replaces item_generic_header; the replacement needs an itemGenericHeaderText view for the
   * Holder.
   */
  GenericHeaderItemBuilder layout(@LayoutRes int arg0);

  GenericHeaderItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  GenericHeaderItemBuilder text(@Nullable String text);

  GenericHeaderItemBuilder textColor(@Nullable @ColorInt Integer textColor);

  GenericHeaderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GenericHeaderItem_, GenericHeaderItem.Holder> listener);

  GenericHeaderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GenericHeaderItem_, GenericHeaderItem.Holder> listener);

  GenericHeaderItemBuilder id(long id);

  /**
   * Hashes any number of Number parts into one model id, so two equal sequences give the same id.
   */
  GenericHeaderItemBuilder id(@Nullable Number... idHash);

  GenericHeaderItemBuilder id(long id1, long id2);

  GenericHeaderItemBuilder id(@Nullable CharSequence key);

  /**
   * Combines one or more char-sequence keys into the model id.
   */
  GenericHeaderItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2Array);

  GenericHeaderItemBuilder id(@Nullable CharSequence key, long id);
}
