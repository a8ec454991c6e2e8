/*
 * Declares a chainable builder for the audio message model. Each setter takes the value for the
 * model property of the same name and returns the builder, so a row can be configured in one
 * expression. The @NonNull setters feed lateinit properties that bind reads (attributes, filename,
 * mxcUrl and the three helpers), so all of them must be called before the model is bound. The
 * @Nullable setters may be left unset.
 */
package im.vector.app.features.home.room.detail.timeline.item;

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

import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface MessageAudioItemBuilder {
  /**
   * Gives the event id used as the upload and playback tracking key, and the sender name.
   */
  MessageAudioItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

  MessageAudioItemBuilder audioMessagePlaybackTracker(@NonNull AudioMessagePlaybackTracker audioMessagePlaybackTracker);

  MessageAudioItemBuilder contentDownloadStateTrackerBinder(@NonNull ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder);

  MessageAudioItemBuilder contentUploadStateTrackerBinder(@NonNull ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

  /**
   * In milliseconds, because the model divides it by 1000 for display; it is shown while playback
   * is idle.
   */
  MessageAudioItemBuilder duration(int duration);

  MessageAudioItemBuilder fileSize(long fileSize);

  MessageAudioItemBuilder filename(@NonNull String filename);

  MessageAudioItemBuilder highlighted(boolean highlighted);

  /**
   * True skips binding the download tracker.
   */
  MessageAudioItemBuilder izLocalFile(boolean izLocalFile);

  MessageAudioItemBuilder leftGuideline(int leftGuideline);

  MessageAudioItemBuilder mxcUrl(@NonNull String mxcUrl);

  /**
   * Called only for user drags, with the seek bar progress divided by 100.
   */
  MessageAudioItemBuilder onSeek(@Nullable Function1<? super Float, Unit> onSeek);

  /**
   * A Kotlin function that receives the clicked View.
   */
  MessageAudioItemBuilder playbackControlButtonClickListener(@Nullable Function1<? super View, Unit> playbackControlButtonClickListener);

  /**
   * The listener receives a MessageAudioItem_ and its Holder.
   */
  MessageAudioItemBuilder onBind(OnModelBoundListener<MessageAudioItem_, MessageAudioItem.Holder> listener);

  MessageAudioItemBuilder onUnbind(OnModelUnboundListener<MessageAudioItem_, MessageAudioItem.Holder> listener);

  MessageAudioItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageAudioItem_, MessageAudioItem.Holder> listener);

  MessageAudioItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageAudioItem_, MessageAudioItem.Holder> listener);

  /**
   * The id overloads are alternative ways to give the model its identity, from a single long to
   * several char sequence keys.
   */
  MessageAudioItemBuilder id(long id);

  MessageAudioItemBuilder id(@Nullable Number... ids);

  MessageAudioItemBuilder id(long id1, long id2);

  MessageAudioItemBuilder id(@Nullable CharSequence key);

  MessageAudioItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MessageAudioItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * The replacement layout must still contain every view id that the Holder binds.
   */
  MessageAudioItemBuilder layout(@LayoutRes int layoutRes);

  MessageAudioItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
