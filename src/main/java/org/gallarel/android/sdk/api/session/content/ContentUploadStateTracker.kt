/*
 * Lets listeners follow the progress of an upload identified by a string key, through idle,
 * encrypting, uploading, success and failure states. untrack takes the same key and listener pair
 * that track received, and the encrypting and uploading states carry current and total counts.
 */
package org.gallarel.android.sdk.api.session.content

interface ContentUploadStateTracker {

    fun track(key: String, updateListener: UpdateListener)

    fun untrack(key: String, updateListener: UpdateListener)

    interface UpdateListener {
        fun onUpdate(state: State)
    }

    sealed class State {
        object Idle : State()
        data class Encrypting(val current: Long, val total: Long) : State()
        data class Uploading(val current: Long, val total: Long) : State()
        object Success : State()
        data class Failure(val throwable: Throwable) : State()
    }
}
