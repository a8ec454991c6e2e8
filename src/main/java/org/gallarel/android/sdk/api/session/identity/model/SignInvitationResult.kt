package org.gallarel.android.sdk.api.session.identity.model

import com.squareup.moshi.JsonClass

/**
 * Result of a call to sign an invitation on the identity server.
 */
@JsonClass(generateAdapter = true)
data class SignInvitationResult(
        val mxid: String,
        val sender: String,
        /**
         * Required. Signatures keyed by the server's name then by signing key ID.
         */
        val signatures: Map<String, *>,
        /**
         * Required. Original token sent in the request.
         */
        val token: String
)
