/*
 * UnifiedPush connector receiver with four callbacks, for messages, new endpoints, registration
 * failures and unregistration, each of which also receives the distributor instance name.
 */
package im.vector.app.core.pushers

import android.content.Context
import org.unifiedpush.android.connector.FailedReason
import org.unifiedpush.android.connector.data.PushEndpoint
import org.unifiedpush.android.connector.data.PushMessage
import javax.inject.Inject

class VectorUnifiedPushMessagingReceiver : Hilt_VectorUnifiedPushMessagingReceiver() {

    /**
     * Both fields are written by the members injector, pushParser first, when Hilt injects the
     * receiver through its singleton-component entry point.
     */
    @Inject lateinit var pushParser: PushParser
    @Inject lateinit var vectorPushHandler: VectorPushHandler

    override fun onMessage(context: Context, message: PushMessage, instance: String) = Unit

    override fun onNewEndpoint(context: Context, endpoint: PushEndpoint, instance: String) = Unit

    override fun onRegistrationFailed(context: Context, reason: FailedReason, instance: String) = Unit

    override fun onUnregistered(context: Context, instance: String) = Unit
}
