/*
 * Connects media download progress to progress bars. Each URL has at most one listener. bind swaps
 * in a fresh updater, untracking the old one first so a recycled bar isn't driven by two
 * downloads. unbind drops it.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import android.widget.ProgressBar
import androidx.core.view.isVisible
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker
import javax.inject.Inject

class ContentDownloadStateTrackerBinder @Inject constructor(private val contentDownloadStateTracker: ContentDownloadStateTracker) {

    private val updateListeners = mutableMapOf<String, ContentDownloadStateTracker.UpdateListener>()

    fun bind(mxcUrl: String, progressBar: ProgressBar) {
        val updateListener = DownloadProgressUpdater(progressBar)
        // put returns the listener it replaced, and that one is untracked before the new one is
        // tracked.
        updateListeners.put(mxcUrl, updateListener)?.let { contentDownloadStateTracker.unTrack(mxcUrl, it) }
        contentDownloadStateTracker.track(mxcUrl, updateListener)
    }

    fun unbind(mxcUrl: String) {
        updateListeners.remove(mxcUrl)?.let { contentDownloadStateTracker.unTrack(mxcUrl, it) }
    }
}

private class DownloadProgressUpdater(private val progressBar: ProgressBar) : ContentDownloadStateTracker.UpdateListener {

    override fun onDownloadStateUpdate(state: ContentDownloadStateTracker.State) {
        progressBar.isVisible = state is ContentDownloadStateTracker.State.Downloading || state is ContentDownloadStateTracker.State.Decrypting
        // Only a Downloading state with a known size shows determinate progress. Decrypting and
        // the other states spin instead.
        progressBar.isIndeterminate = state !is ContentDownloadStateTracker.State.Downloading || state.indeterminate
        // A total of 0 is skipped to avoid dividing by zero. The product is computed in Long
        // first: 512 of 2048 bytes gives 51200 / 2048, which is 25.
        if (state is ContentDownloadStateTracker.State.Downloading && state.total > 0) {
            progressBar.progress = (state.current * 100 / state.total).toInt()
        }
    }
}
