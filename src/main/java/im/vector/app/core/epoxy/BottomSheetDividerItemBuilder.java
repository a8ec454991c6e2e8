/*
 * Fluent builder interface for BottomSheetDividerItem_, used inside Epoxy build scopes; every
 * setter returns the builder so that calls can be chained.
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

/**
 * EpoxyBuildScope is a DSL marker that limits which receiver's methods are visible inside nested
 * build lambdas.
 */
@EpoxyBuildScope
public interface BottomSheetDividerItemBuilder {
  BottomSheetDividerItemBuilder onBind(OnModelBoundListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> listener);

  BottomSheetDividerItemBuilder onUnbind(OnModelUnboundListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> listener);

  /**
   * Overrides the model's default layout resource, item_divider.
   */
  BottomSheetDividerItemBuilder layout(@LayoutRes int layoutRes);

  BottomSheetDividerItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  BottomSheetDividerItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> listener);

  BottomSheetDividerItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> listener);

  /**
   * All the id overloads set the model's single id; Epoxy combines multiple arguments, such as two
   * longs or a key with extra keys, into one value, and that id must be unique among the models in
   * a controller.
   */
  BottomSheetDividerItemBuilder id(long id);

  BottomSheetDividerItemBuilder id(@Nullable Number... ids);

  BottomSheetDividerItemBuilder id(long id1, long id2);

  BottomSheetDividerItemBuilder id(@Nullable CharSequence key);

  BottomSheetDividerItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BottomSheetDividerItemBuilder id(@Nullable CharSequence key, long id);
}
