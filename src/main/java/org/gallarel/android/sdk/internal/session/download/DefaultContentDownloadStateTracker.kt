/*
 * Keeps, for each download key, the listeners registered for that download. track appends a
 * listener and at once reports Idle to it, and unTrack removes it from that key's list.
 */
package org.gallarel.android.sdk.internal.session.download

import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker
import javax.inject.Inject

internal class DefaultContentDownloadStateTracker @Inject constructor() : ContentDownloadStateTracker {

    private val listeners = mutableMapOf<String, MutableList<ContentDownloadStateTracker.UpdateListener>>()

    override fun track(key: String, updateListener: ContentDownloadStateTracker.UpdateListener) {
        listeners.getOrPut(key) { ArrayList() }.add(updateListener)
        // The Idle callback runs synchronously inside track, on the caller's thread, after the
        // listener is already stored under its key.
        updateListener.onDownloadStateUpdate(ContentDownloadStateTracker.State.Idle)
    }

    override fun unTrack(key: String, updateListener: ContentDownloadStateTracker.UpdateListener) {
        listeners[key]?.remove(updateListener)
    }
}
