/*
 * Declares an empty use case class whose Inject constructor lets Dagger create it.
 */
package im.vector.app.features.voicebroadcast.usecase

import javax.inject.Inject

class GetVoiceBroadcastStateEventLiveUseCase @Inject constructor()
