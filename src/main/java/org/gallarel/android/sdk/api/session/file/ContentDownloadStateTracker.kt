/*
 * Lets listeners follow a download identified by a string key through idle, downloading,
 * decrypting, success and failure states. Downloading carries current and total counts plus an
 * indeterminate flag, and Failure may hold an error code or null.
 */
package org.gallarel.android.sdk.api.session.file

interface ContentDownloadStateTracker {

    fun track(key: String, updateListener: UpdateListener)

    fun unTrack(key: String, updateListener: UpdateListener)

    interface UpdateListener {
        fun onDownloadStateUpdate(state: State)
    }

    sealed class State {
        object Idle : State()
        data class Downloading(val current: Long, val total: Long, val indeterminate: Boolean) : State()
        object Decrypting : State()
        object Success : State()
        data class Failure(val errorCode: Int? = null) : State()
    }
}
