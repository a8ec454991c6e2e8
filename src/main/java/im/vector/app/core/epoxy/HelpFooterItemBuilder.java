/*
 * Declares chainable setters for a HelpFooterItem row. Every method returns the builder, so the
 * nullable footer text, callbacks, layout, span size and id can be set in one expression.
 */
package im.vector.app.core.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface HelpFooterItemBuilder {
  HelpFooterItemBuilder onBind(OnModelBoundListener<HelpFooterItem_, HelpFooterItem.Holder> listener);

  HelpFooterItemBuilder onUnbind(OnModelUnboundListener<HelpFooterItem_, HelpFooterItem.Holder> listener);

  HelpFooterItemBuilder layout(@LayoutRes int layoutRes);

  HelpFooterItemBuilder spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Null is accepted here and is passed unchanged to setTextOrHide on bind.
   */
  HelpFooterItemBuilder text(@androidx.annotation.Nullable String text);

  HelpFooterItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HelpFooterItem_, HelpFooterItem.Holder> listener);

  HelpFooterItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HelpFooterItem_, HelpFooterItem.Holder> listener);

  /**
   * The id overloads derive the footer's identity from longs, numbers or strings. A footer that
   * must persist across list rebuilds needs the same id every time.
   */
  HelpFooterItemBuilder id(long id);

  HelpFooterItemBuilder id(@Nullable CharSequence key);

  HelpFooterItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  HelpFooterItemBuilder id(@Nullable Number... other);

  HelpFooterItemBuilder id(long key1, long key2);

  HelpFooterItemBuilder id(@Nullable CharSequence key, long key2);
}
