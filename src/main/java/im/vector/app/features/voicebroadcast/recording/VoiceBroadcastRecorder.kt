/*
 * Keeps a context, the active session holder and a voice broadcast state-event use case as private
 * fields set by its constructor, which carries no Inject annotation.
 */
package im.vector.app.features.voicebroadcast.recording

import android.content.Context
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase

class VoiceBroadcastRecorder(
        private val context: Context,
        private val sessionHolder: ActiveSessionHolder,
        private val getVoiceBroadcastStateEventLiveUseCase: GetVoiceBroadcastStateEventLiveUseCase,
)
