/*
 * Declares chainable setters for a FontScaleSectionItem row. Every method returns the builder, so
 * the heading text, callbacks, layout, span size and id can be set in one expression.
 */
package im.vector.app.core.epoxy;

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
public interface FontScaleSectionItemBuilder {
  FontScaleSectionItemBuilder onBind(OnModelBoundListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener);

  FontScaleSectionItemBuilder onUnbind(OnModelUnboundListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener);

  FontScaleSectionItemBuilder layout(@LayoutRes int layoutRes);

  FontScaleSectionItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * This setter requires a non-null name, although the model's field and bind also accept null.
   */
  FontScaleSectionItemBuilder sectionName(@NonNull String sectionName);

  FontScaleSectionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener);

  FontScaleSectionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener);

  /**
   * The id overloads derive the row's identity from longs, numbers or strings. A heading that must
   * stay the same item across updates needs the same id each time.
   */
  FontScaleSectionItemBuilder id(long id);

  FontScaleSectionItemBuilder id(@Nullable Number... ids);

  FontScaleSectionItemBuilder id(long key1, long key2);

  FontScaleSectionItemBuilder id(@Nullable CharSequence key);

  FontScaleSectionItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  FontScaleSectionItemBuilder id(@Nullable CharSequence key, long id);
}
