/*
 * Declares chainable setters for a BottomSheetRoomPreviewItem row. Every method returns the
 * builder. The helpers and room data feed the header, the two flags drive the toggle icons, and
 * the three click setters take Kotlin functions of View. The remaining methods set callbacks,
 * layout, span size and id.
 */
package im.vector.app.core.epoxy.bottomsheet;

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

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface BottomSheetRoomPreviewItemBuilder {
  BottomSheetRoomPreviewItemBuilder onBind(OnModelBoundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener);

  BottomSheetRoomPreviewItemBuilder onUnbind(OnModelUnboundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener);

  BottomSheetRoomPreviewItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener);

  BottomSheetRoomPreviewItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener);

  /**
   * The four helper and data setters require non-null values, although the model checks each field
   * for null before use.
   */
  BottomSheetRoomPreviewItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  BottomSheetRoomPreviewItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  BottomSheetRoomPreviewItemBuilder stringProvider(@NonNull StringProvider stringProvider);

  BottomSheetRoomPreviewItemBuilder colorProvider(@NonNull ColorProvider colorProvider);

  BottomSheetRoomPreviewItemBuilder izLowPriority(boolean izLowPriority);

  BottomSheetRoomPreviewItemBuilder izFavorite(boolean izFavorite);

  /**
   * The click setters accept null, which leaves that icon unclickable once bound.
   */
  BottomSheetRoomPreviewItemBuilder settingsClickListener(@Nullable Function1<? super View, Unit> settingsClickListener);

  BottomSheetRoomPreviewItemBuilder lowPriorityClickListener(@Nullable Function1<? super View, Unit> lowPriorityClickListener);

  BottomSheetRoomPreviewItemBuilder favoriteClickListener(@Nullable Function1<? super View, Unit> favoriteClickListener);

  /**
   * The id overloads derive the header's identity from longs, numbers or strings. A stable id
   * keeps the header matched when the sheet is rebuilt.
   */
  BottomSheetRoomPreviewItemBuilder id(long id);

  BottomSheetRoomPreviewItemBuilder id(@Nullable Number... ids);

  BottomSheetRoomPreviewItemBuilder id(long id1, long id2);

  BottomSheetRoomPreviewItemBuilder id(@Nullable CharSequence key);

  BottomSheetRoomPreviewItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BottomSheetRoomPreviewItemBuilder id(@Nullable CharSequence key, long id);

  BottomSheetRoomPreviewItemBuilder layout(@LayoutRes int arg);

  BottomSheetRoomPreviewItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback arg);
}
