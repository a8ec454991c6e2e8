/*
 * Chained builder interface through which Epoxy's Kotlin DSL configures a SubSpaceSummaryItem row;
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
public interface SubSpaceSummaryItemBuilder {
  /**
   * avatarRenderer, countState and matrixItem back lateinit properties read in bind, so leaving
   * any of them unset makes binding throw.
   */
  SubSpaceSummaryItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  SubSpaceSummaryItemBuilder countState(@NonNull UnreadCounterBadgeView.State countState);

  SubSpaceSummaryItemBuilder expanded(boolean expanded);

  SubSpaceSummaryItemBuilder hasChildren(boolean hasChildren);

  /**
   * indent counts nesting levels, each one space_indent wide: indent 3 with a 16 px dimension
   * gives a 48 px spacer.
   */
  SubSpaceSummaryItemBuilder indent(int indent);

  SubSpaceSummaryItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  SubSpaceSummaryItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  /**
   * A null onMore hides the more button; listener and toggleExpand also take functions of the
   * clicked View.
   */
  SubSpaceSummaryItemBuilder onMore(@Nullable Function1<? super View, Unit> onMore);

  SubSpaceSummaryItemBuilder selected(boolean selected);

  SubSpaceSummaryItemBuilder toggleExpand(@Nullable Function1<? super View, Unit> toggleExpand);

  /**
   * Bind and unbind callbacks receive the SubSpaceSummaryItem_ model with its Holder.
   */
  SubSpaceSummaryItemBuilder onBind(OnModelBoundListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener);

  SubSpaceSummaryItemBuilder onUnbind(OnModelUnboundListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener);

  SubSpaceSummaryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener);

  SubSpaceSummaryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener);

  /**
   * The id overloads accept numbers, strings, or a string and a number as the row's key.
   */
  SubSpaceSummaryItemBuilder id(long id);

  SubSpaceSummaryItemBuilder id(@Nullable Number... ids);

  SubSpaceSummaryItemBuilder id(long key1, long key2);

  SubSpaceSummaryItemBuilder id(@Nullable CharSequence key);

  SubSpaceSummaryItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  SubSpaceSummaryItemBuilder id(@Nullable CharSequence key, long value);

  /**
   * A replacement layout must keep every view id the shared Holder binds.
   */
  SubSpaceSummaryItemBuilder layout(@LayoutRes int layoutRes);

  SubSpaceSummaryItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
