/*
 * Push service whose parser and handler fields are filled by Hilt injection, triggered from the
 * Hilt_VectorFirebaseMessagingService base class it extends.
 */
package im.vector.app.push.fcm

import im.vector.app.core.pushers.PushParser
import im.vector.app.core.pushers.VectorPushHandler
import javax.inject.Inject

class VectorFirebaseMessagingService : Hilt_VectorFirebaseMessagingService() {

    @Inject lateinit var pushParser: PushParser
    @Inject lateinit var vectorPushHandler: VectorPushHandler
}
