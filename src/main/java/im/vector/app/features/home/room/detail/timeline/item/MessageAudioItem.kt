/*
 * Renders an audio message row with its filename, size, play/pause button, seek bar and time text,
 * and ties it to three helpers. The upload tracker and playback tracker are keyed by event id, and
 * the download tracker by mxc URL. bind registers with each helper and unbind unregisters with the
 * same keys, so attributes and mxcUrl must not change between the two calls. Playback updates
 * arrive through renderPlaybackState, which maps the tracker state onto the button icon, its
 * accessibility label, the time text and the seek bar position.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.text.format.Formatter
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder

@EpoxyModelClass
abstract class MessageAudioItem : AbsMessageItem<MessageAudioItem.Holder>(R.layout.item_timeline_event_audio) {

    @EpoxyAttribute lateinit var filename: String
    @EpoxyAttribute lateinit var mxcUrl: String
    @EpoxyAttribute var duration: Int = 0
    @EpoxyAttribute var fileSize: Long = 0
    @EpoxyAttribute var izLocalFile: Boolean = false
    /**
     * Receives the seek bar progress divided by 100. DoNotHash keeps the lambda's identity out of
     * the model comparison.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onSeek: ((Float) -> Unit)? = null
    @EpoxyAttribute lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder
    @EpoxyAttribute lateinit var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var playbackControlButtonClickListener: ClickListener? = null
    @EpoxyAttribute lateinit var audioMessagePlaybackTracker: AudioMessagePlaybackTracker

    override fun bind(holder: Holder) {
        super.bind(holder)
        val context = holder.view.context
        holder.filenameView.text = filename
        holder.fileSizeView.text = Formatter.formatShortFileSize(context, fileSize)
        holder.playbackControlButton.onClick(playbackControlButtonClickListener)
        holder.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags are forwarded. Progress set from renderPlaybackState has
                // fromUser false, so it does not trigger a seek back into the player.
                if (fromUser) onSeek?.invoke(progress / 100f)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit

            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })
        contentUploadStateTrackerBinder.bind(attributes.eventId, izLocalFile, holder.progressLayout)
        // Hidden first so a recycled row shows no stale bar; for local files no download binder is
        // attached, so the bar stays hidden.
        holder.downloadProgressBar.isVisible = false
        if (!izLocalFile) {
            contentDownloadStateTrackerBinder.bind(mxcUrl, holder.downloadProgressBar)
        }
        // The callback gets the holder passed to this bind, so later state updates draw into that
        // view until untrack.
        audioMessagePlaybackTracker.track(attributes.eventId) { state -> renderPlaybackState(holder, state) }
    }

    private fun renderPlaybackState(holder: Holder, state: AudioMessagePlaybackTracker.Listener.State) {
        val playing = state is AudioMessagePlaybackTracker.Listener.State.Playing
        holder.playbackControlButton.setImageResource(if (playing) R.drawable.ic_pause else R.drawable.ic_play)
        holder.playbackControlButton.contentDescription = holder.view.context.getString(
                if (playing) im.vector.lib.strings.R.string.a11y_pause_audio_message else im.vector.lib.strings.R.string.a11y_play_audio_message
        )
        // Idle shows the full duration with the bar at 0. Playing and Paused show the tracker's
        // current position.
        val (playbackTime, percentage) = when (state) {
            is AudioMessagePlaybackTracker.Listener.State.Playing -> state.playbackTime to state.percentage
            is AudioMessagePlaybackTracker.Listener.State.Paused -> state.playbackTime to state.percentage
            AudioMessagePlaybackTracker.Listener.State.Idle -> duration to 0f
        }
        holder.durationView.text = formatPlaybackTime(playbackTime)
        // percentage is a fraction: 0.42 gives progress 42.
        holder.seekBar.progress = (percentage * 100).toInt()
    }

    /**
     * Truncates to whole seconds, then splits them into minutes and zero-padded seconds: 125400 ms
     * gives 125 s, shown as "2:05".
     */
    private fun formatPlaybackTime(timeMillis: Int) = (timeMillis / 1000).let { "%d:%02d".format(it / 60, it % 60) }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        contentUploadStateTrackerBinder.unbind(attributes.eventId)
        // Called with the same key even when bind skipped the download binder for a local file.
        contentDownloadStateTrackerBinder.unbind(mxcUrl)
        audioMessagePlaybackTracker.untrack(attributes.eventId)
        // Detaches the listener so the recycled seek bar no longer calls this model's onSeek.
        holder.seekBar.setOnSeekBarChangeListener(null)
    }

    class Holder : AbsMessageItem.Holder() {
        val filenameView by bind<TextView>(R.id.audioMessageFilenameView)
        val fileSizeView by bind<TextView>(R.id.audioMessageFileSizeView)
        val durationView by bind<TextView>(R.id.audioMessageDurationView)
        val playbackControlButton by bind<ImageButton>(R.id.audioMessagePlaybackControlButton)
        val seekBar by bind<SeekBar>(R.id.audioMessageSeekBar)
        val downloadProgressBar by bind<ProgressBar>(R.id.audioMessageDownloadProgressBar)
        val progressLayout by bind<ViewGroup>(R.id.audioMessageUploadProgressLayout)
    }
}
