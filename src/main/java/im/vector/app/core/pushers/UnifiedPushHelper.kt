/*
 * Injectable UnifiedPush helper whose isMatrixGateway parses a push server's discovery JSON with
 * Moshi, through the two nested data classes, and reports whether it names the Matrix gateway.
 */
package im.vector.app.core.pushers

import android.content.Context
import com.squareup.moshi.JsonClass
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.internal.di.NetworkModule
import javax.inject.Inject

class UnifiedPushHelper @Inject constructor(
        private val context: Context,
        private val unifiedPushStore: UnifiedPushStore,
        private val stringProvider: StringProvider,
        private val matrix: Matrix,
        private val fcmHelper: FcmHelper,
) {

    /**
     * A push server's discovery reply names a Matrix gateway when its "gateway" is "matrix"; an
     * unreadable reply names none.
     */
    fun isMatrixGateway(discoveryReply: String): Boolean {
        // runCatching turns a Moshi parse failure into a failed Result, and a JSON null parses to
        // null; both end as false below.
        val response = runCatching { NetworkModule.providesMoshi().adapter(DiscoveryResponse::class.java).fromJson(discoveryReply) }
        // The match is exact: {"unifiedpush":{"gateway":"matrix"}} gives true, while "Matrix", or
        // a missing gateway key that keeps its default, gives false.
        return response.getOrNull()?.unifiedpush?.gateway == "matrix"
    }

    @JsonClass(generateAdapter = true)
    data class DiscoveryResponse(
            val unifiedpush: DiscoveryUnifiedPush = DiscoveryUnifiedPush()
    )

    @JsonClass(generateAdapter = true)
    data class DiscoveryUnifiedPush(
            val gateway: String = ""
    )
}
