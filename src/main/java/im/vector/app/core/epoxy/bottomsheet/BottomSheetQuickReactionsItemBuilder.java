/*
 * Declares chainable setters for a BottomSheetQuickReactionsItem row. Every method returns the
 * builder. fontProvider, texts and selecteds feed the emoji buttons bind creates, and listener
 * receives taps. The remaining methods set callbacks, layout, span size and id.
 */
package im.vector.app.core.epoxy.bottomsheet;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.EmojiCompatFontProvider;

import java.util.List;

@EpoxyBuildScope
public interface BottomSheetQuickReactionsItemBuilder {
  /**
   * Requires a non-null provider here, though the model skips the typeface when its field is null.
   */
  BottomSheetQuickReactionsItemBuilder fontProvider(@NonNull EmojiCompatFontProvider fontProvider);

  BottomSheetQuickReactionsItemBuilder onBind(OnModelBoundListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> listener);

  BottomSheetQuickReactionsItemBuilder onUnbind(OnModelUnboundListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> listener);

  /**
   * Index i of this list flags the emoji at index i of texts; a shorter list leaves the extra
   * emojis unselected.
   */
  BottomSheetQuickReactionsItemBuilder selecteds(@NonNull List<Boolean> selecteds);

  BottomSheetQuickReactionsItemBuilder texts(@NonNull List<String> texts);

  BottomSheetQuickReactionsItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Null is allowed: the buttons are still created, but taps then report to no one.
   */
  BottomSheetQuickReactionsItemBuilder listener(@Nullable BottomSheetQuickReactionsItem.Listener listener);

  BottomSheetQuickReactionsItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  BottomSheetQuickReactionsItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> listener);

  BottomSheetQuickReactionsItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> listener);

  /**
   * The id overloads derive the row's identity from longs, numbers or strings. A stable id lets a
   * rebuilt sheet treat the reaction row as the same item.
   */
  BottomSheetQuickReactionsItemBuilder id(long id);

  BottomSheetQuickReactionsItemBuilder id(@Nullable Number... ids);

  BottomSheetQuickReactionsItemBuilder id(long key1, long key2);

  BottomSheetQuickReactionsItemBuilder id(@Nullable CharSequence key);

  BottomSheetQuickReactionsItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  BottomSheetQuickReactionsItemBuilder id(@Nullable CharSequence key1, long key2);
}
