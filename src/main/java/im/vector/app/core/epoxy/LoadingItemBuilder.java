/*
 * Declares chainable setters for a LoadingItem row. Every method returns the builder. loadingText
 * and showLoader match the fields that bind reads, and the other methods set callbacks, layout,
 * span size and id.
 */
package im.vector.app.core.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface LoadingItemBuilder {
  LoadingItemBuilder onBind(OnModelBoundListener<LoadingItem_, LoadingItem.Holder> listener);

  LoadingItemBuilder onUnbind(OnModelUnboundListener<LoadingItem_, LoadingItem.Holder> listener);

  LoadingItemBuilder layout(@LayoutRes int layoutRes);

  LoadingItemBuilder loadingText(@Nullable String loadingText);

  /**
   * Defaults to true in the model, so the spinner shows unless this is set to false.
   */
  LoadingItemBuilder showLoader(boolean showLoader);

  LoadingItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  LoadingItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoadingItem_, LoadingItem.Holder> listener);

  LoadingItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoadingItem_, LoadingItem.Holder> listener);

  /**
   * The id overloads derive the row's identity from longs, numbers or strings. Reusing one id
   * across rebuilds keeps the loading row matched as the same item.
   */
  LoadingItemBuilder id(long id);

  LoadingItemBuilder id(@Nullable Number... ids);

  LoadingItemBuilder id(long key1, long key2);

  LoadingItemBuilder id(@Nullable CharSequence key);

  LoadingItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  LoadingItemBuilder id(@Nullable CharSequence key1, long key2);
}
