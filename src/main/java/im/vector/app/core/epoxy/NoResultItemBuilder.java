/*
 * Declares chainable setters for a NoResultItem row. Every method returns the builder, so the
 * nullable message, callbacks, layout, span size and id can be set in one expression.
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
public interface NoResultItemBuilder {
  NoResultItemBuilder onBind(OnModelBoundListener<NoResultItem_, NoResultItem.Holder> listener);

  NoResultItemBuilder onUnbind(OnModelUnboundListener<NoResultItem_, NoResultItem.Holder> listener);

  NoResultItemBuilder layout(@LayoutRes int layoutRes);

  NoResultItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Passing null makes bind show the placeholder string instead.
   */
  NoResultItemBuilder text(@Nullable String text);

  NoResultItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NoResultItem_, NoResultItem.Holder> listener);

  NoResultItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NoResultItem_, NoResultItem.Holder> listener);

  /**
   * The id overloads derive the row's identity from longs, numbers or strings. The same id across
   * rebuilds keeps the empty-state row matched.
   */
  NoResultItemBuilder id(long id);

  NoResultItemBuilder id(@Nullable Number... ids);

  NoResultItemBuilder id(long key1, long key2);

  NoResultItemBuilder id(@Nullable CharSequence key);

  NoResultItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  NoResultItemBuilder id(@Nullable CharSequence key1, long key2);
}
