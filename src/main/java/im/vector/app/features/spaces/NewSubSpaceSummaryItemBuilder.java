/*
 * Chained builder interface through which Epoxy's Kotlin DSL configures a NewSubSpaceSummaryItem
 * row: each method sets one attribute, id, layout or callback and returns the builder, so a row is
 * declared as one chain.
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
public interface NewSubSpaceSummaryItemBuilder {
  /**
   * avatarRenderer, countState and matrixItem back lateinit properties that bind reads, so a row
   * built without any of them throws when it is bound.
   */
  NewSubSpaceSummaryItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  NewSubSpaceSummaryItemBuilder countState(@NonNull UnreadCounterBadgeView.State countState);

  NewSubSpaceSummaryItemBuilder expanded(boolean expanded);

  NewSubSpaceSummaryItemBuilder hasChildren(boolean hasChildren);

  NewSubSpaceSummaryItemBuilder indent(int indent);

  NewSubSpaceSummaryItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  /**
   * The three listener setters take functions of the clicked View; null is allowed, and for the
   * long-click one it leaves the row without a long-press handler.
   */
  NewSubSpaceSummaryItemBuilder onLongClickListener(@Nullable Function1<? super View, Unit> onLongClickListener);

  NewSubSpaceSummaryItemBuilder onSubSpaceSelectedListener(@Nullable Function1<? super View, Unit> onSubSpaceSelectedListener);

  NewSubSpaceSummaryItemBuilder onToggleExpandListener(@Nullable Function1<? super View, Unit> onToggleExpandListener);

  NewSubSpaceSummaryItemBuilder selected(boolean selected);

  /**
   * The id overloads key the row by one number, several numbers, a number pair, one or several
   * strings, or a string and a number; the key identifies the row when the list is diffed.
   */
  NewSubSpaceSummaryItemBuilder id(long id);

  NewSubSpaceSummaryItemBuilder id(@Nullable Number... ids);

  NewSubSpaceSummaryItemBuilder id(long id1, long id2);

  NewSubSpaceSummaryItemBuilder id(@Nullable CharSequence key);

  NewSubSpaceSummaryItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  NewSubSpaceSummaryItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * A replacement layout must still hold every view id the shared Holder binds.
   */
  NewSubSpaceSummaryItemBuilder layout(@LayoutRes int layoutRes);

  NewSubSpaceSummaryItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Bind and unbind callbacks receive the NewSubSpaceSummaryItem_ model together with its Holder.
   */
  NewSubSpaceSummaryItemBuilder onBind(OnModelBoundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener);

  NewSubSpaceSummaryItemBuilder onUnbind(OnModelUnboundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener);

  NewSubSpaceSummaryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener);

  NewSubSpaceSummaryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener);
}
