/*
 * Token request body for an email address. Moshi serializes it with its own adapter, using the
 * snake_case keys client_secret, send_attempt and email.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class IdentityRequestTokenForEmailBody(
        @Json(name = "client_secret") override val clientSecret: String,
        @Json(name = "send_attempt") override val sendAttempt: Int,
        @Json(name = "email") val email: String
) : IdentityRequestTokenBody
