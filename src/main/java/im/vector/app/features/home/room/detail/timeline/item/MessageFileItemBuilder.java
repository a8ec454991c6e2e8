/*
 * Declares a chainable builder for the file message model. Each setter sets the model property of
 * the same name and returns the builder. The @NonNull setters feed lateinit properties (mxcUrl,
 * filename, attributes and both trackers) that bind reads, so they must be called before binding.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

@EpoxyBuildScope
public interface MessageFileItemBuilder {
  /**
   * This is the key that the download tracker binds and unbinds under.
   */
  MessageFileItemBuilder mxcUrl(@NonNull String mxcUrl);

  /**
   * Shown only when the file is local or downloaded.
   */
  MessageFileItemBuilder iconRes(@DrawableRes int iconRes);

  MessageFileItemBuilder izLocalFile(boolean izLocalFile);

  /**
   * True, like izLocalFile, switches to iconRes and skips the download tracker.
   */
  MessageFileItemBuilder izDownloaded(boolean izDownloaded);

  MessageFileItemBuilder contentUploadStateTrackerBinder(@NonNull ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

  MessageFileItemBuilder contentDownloadStateTrackerBinder(@NonNull ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder);

  MessageFileItemBuilder highlighted(boolean highlighted);

  MessageFileItemBuilder leftGuideline(int leftGuideline);

  /**
   * Its event id keys the upload tracker, and it also gives the sender name.
   */
  MessageFileItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

  MessageFileItemBuilder filename(@NonNull String filename);

  /**
   * The listener receives a MessageFileItem_ and its Holder.
   */
  MessageFileItemBuilder onBind(OnModelBoundListener<MessageFileItem_, MessageFileItem.Holder> listener);

  MessageFileItemBuilder onUnbind(OnModelUnboundListener<MessageFileItem_, MessageFileItem.Holder> listener);

  MessageFileItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageFileItem_, MessageFileItem.Holder> listener);

  MessageFileItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageFileItem_, MessageFileItem.Holder> listener);

  /**
   * The replacement layout must still hold every view id the Holder binds.
   */
  MessageFileItemBuilder layout(@LayoutRes int layoutRes);

  MessageFileItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The id overloads are alternative ways to give the model its identity: numbers, char sequence
   * keys, or a mix.
   */
  MessageFileItemBuilder id(long id);

  MessageFileItemBuilder id(@Nullable Number... ids);

  MessageFileItemBuilder id(long key1, long key2);

  MessageFileItemBuilder id(@Nullable CharSequence key);

  MessageFileItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  MessageFileItemBuilder id(@Nullable CharSequence key1, long key2);
}
