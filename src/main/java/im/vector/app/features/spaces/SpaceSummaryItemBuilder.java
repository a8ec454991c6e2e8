/*
 * Chained builder interface through which Epoxy's Kotlin DSL configures a SpaceSummaryItem row;
 * each method sets one attribute, id, layout or callback and returns the builder.
 */
package im.vector.app.features.spaces;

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
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface SpaceSummaryItemBuilder {
  /**
   * Bind and unbind callbacks receive the SpaceSummaryItem_ model and its Holder; the two
   * visibility callbacks report changes in the row's visibility in the list.
   */
  SpaceSummaryItemBuilder onBind(OnModelBoundListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> listener);

  SpaceSummaryItemBuilder onUnbind(OnModelUnboundListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> listener);

  SpaceSummaryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> listener);

  SpaceSummaryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> listener);

  /**
   * avatarRenderer, matrixItem and countState back lateinit properties read in bind, so leaving
   * any of them unset makes binding throw.
   */
  SpaceSummaryItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  SpaceSummaryItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  SpaceSummaryItemBuilder selected(boolean selected);

  /**
   * The click setters take functions of the clicked View; passing null for onMore also hides the
   * more button.
   */
  SpaceSummaryItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  SpaceSummaryItemBuilder onMore(@Nullable Function1<? super View, Unit> onMore);

  SpaceSummaryItemBuilder toggleExpand(@Nullable Function1<? super View, Unit> toggleExpand);

  SpaceSummaryItemBuilder expanded(boolean expanded);

  SpaceSummaryItemBuilder hasChildren(boolean hasChildren);

  SpaceSummaryItemBuilder indent(int indent);

  SpaceSummaryItemBuilder countState(@NonNull UnreadCounterBadgeView.State countState);

  /**
   * description may be null; showSeparator and canDrag default to false in the item, so rows that
   * omit them show no separator or drag handle.
   */
  SpaceSummaryItemBuilder description(@Nullable String description);

  SpaceSummaryItemBuilder showSeparator(boolean showSeparator);

  SpaceSummaryItemBuilder canDrag(boolean canDrag);

  /**
   * A replacement layout must keep every view id the shared Holder binds.
   */
  SpaceSummaryItemBuilder layout(@LayoutRes int layoutRes);

  SpaceSummaryItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  SpaceSummaryItemBuilder id(long id);

  SpaceSummaryItemBuilder id(@Nullable Number... ids);

  SpaceSummaryItemBuilder id(long key1, long key2);

  SpaceSummaryItemBuilder id(@Nullable CharSequence key);

  SpaceSummaryItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  SpaceSummaryItemBuilder id(@Nullable CharSequence key, long id);
}
