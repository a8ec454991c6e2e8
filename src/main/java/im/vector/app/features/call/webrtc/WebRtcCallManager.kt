/*
 * Dagger creates one shared instance per singleton component; it has no members.
 */
package im.vector.app.features.call.webrtc

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WebRtcCallManager @Inject constructor()
