/*
 * Drives a per-event upload progress layout from upload state updates. bind keeps one updater per
 * event id, untracking the one it replaces, and unbind removes it. Each update finds the bar and
 * text inside the layout. It shows the layout only for local files that haven't finished. It then
 * sets the bar and a state label: waiting, encrypting, a byte count such as "1.2 MB / 4.0 MB", or
 * the failure message.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import android.text.format.Formatter
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import im.vector.app.R
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker
import javax.inject.Inject

class ContentUploadStateTrackerBinder @Inject constructor(private val contentUploadStateTracker: ContentUploadStateTracker) {

    private val updateListeners = mutableMapOf<String, ContentUploadStateTracker.UpdateListener>()

    fun bind(eventId: String, isLocalFile: Boolean, progressLayout: ViewGroup) {
        val updateListener = ProgressUpdater(isLocalFile, progressLayout)
        // Untracking the replaced listener keeps one updater per event, so a recycled layout stops
        // following the previous event.
        updateListeners.put(eventId, updateListener)?.let { contentUploadStateTracker.untrack(eventId, it) }
        contentUploadStateTracker.track(eventId, updateListener)
    }

    fun unbind(eventId: String) {
        updateListeners.remove(eventId)?.let { contentUploadStateTracker.untrack(eventId, it) }
    }
}

private class ProgressUpdater(
        private val isLocalFile: Boolean,
        private val progressLayout: ViewGroup
) : ContentUploadStateTracker.UpdateListener {

    override fun onUpdate(state: ContentUploadStateTracker.State) {
        // If either view is missing from the layout, the update is dropped.
        val progressBar = progressLayout.findViewById<ProgressBar>(R.id.mediaProgressBar) ?: return
        val progressTextView = progressLayout.findViewById<TextView>(R.id.mediaProgressTextView) ?: return
        val context = progressLayout.context
        // Hidden for files that aren't local, and hidden on Success.
        progressLayout.isVisible = isLocalFile && state !is ContentUploadStateTracker.State.Success
        // Only Idle has no measurable progress. Encrypting and Uploading set an explicit
        // percentage.
        progressBar.isIndeterminate = state is ContentUploadStateTracker.State.Idle
        progressTextView.text = when (state) {
            is ContentUploadStateTracker.State.Idle -> context.getString(R.string.upload_state_waiting)
            is ContentUploadStateTracker.State.Encrypting -> {
                progressBar.progress = percent(state.current, state.total)
                context.getString(R.string.upload_state_encrypting)
            }
            is ContentUploadStateTracker.State.Uploading -> {
                progressBar.progress = percent(state.current, state.total)
                "${Formatter.formatShortFileSize(context, state.current)} / ${Formatter.formatShortFileSize(context, state.total)}"
            }
            is ContentUploadStateTracker.State.Failure -> state.throwable.message ?: context.getString(im.vector.lib.strings.R.string.unknown_error)
            // Null clears the text.
            ContentUploadStateTracker.State.Success -> null
        }
    }

    /**
     * Multiplies before dividing, in Long, so small fractions aren't lost: 3 of 4 gives 300 / 4,
     * which is 75. A total of 0 yields 0 instead of dividing by zero.
     */
    private fun percent(current: Long, total: Long) = if (total > 0) (current * 100 / total).toInt() else 0
}
