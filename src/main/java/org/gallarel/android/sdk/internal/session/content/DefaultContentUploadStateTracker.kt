/*
 * Keeps a list of registered listeners for each upload key. track appends a listener and
 * immediately tells it the state is Idle, and untrack takes it out of that key's list.
 */
package org.gallarel.android.sdk.internal.session.content

import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker
import javax.inject.Inject

internal class DefaultContentUploadStateTracker @Inject constructor() : ContentUploadStateTracker {

    private val listeners = mutableMapOf<String, MutableList<ContentUploadStateTracker.UpdateListener>>()

    override fun track(key: String, updateListener: ContentUploadStateTracker.UpdateListener) {
        listeners.getOrPut(key) { ArrayList() }.add(updateListener)
        updateListener.onUpdate(ContentUploadStateTracker.State.Idle)
    }

    override fun untrack(key: String, updateListener: ContentUploadStateTracker.UpdateListener) {
        // An untrack for an unknown key does nothing. If a listener was added twice under one key,
        // one call removes only its first entry.
        listeners[key]?.remove(updateListener)
    }
}
