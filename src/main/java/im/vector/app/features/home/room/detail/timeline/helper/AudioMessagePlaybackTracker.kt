/*
 * Keeps, in one injected singleton, the last playback state and at most one listener per id. track
 * replaces any listener for the id and immediately pushes the current state, which is Idle if none
 * was stored. untrack removes only the listener, so a later track resumes from the stored state.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AudioMessagePlaybackTracker @Inject constructor() {

    private val listeners = mutableMapOf<String, Listener>()
    private val states = mutableMapOf<String, Listener.State>()

    fun track(id: String, listener: Listener) {
        listeners[id] = listener
        listener.onUpdate(getPlaybackState(id))
    }

    fun untrack(id: String) {
        listeners.remove(id)
    }

    fun setState(id: String, state: Listener.State) {
        states[id] = state
        // The state is stored even when no listener is registered.
        listeners[id]?.onUpdate(state)
    }

    fun getPlaybackState(id: String) = states[id] ?: Listener.State.Idle

    fun interface Listener {

        fun onUpdate(state: State)

        sealed class State {
            object Idle : State()
            data class Playing(val playbackTime: Int, val percentage: Float) : State()
            data class Paused(val playbackTime: Int, val percentage: Float) : State()
        }
    }
}
