/*
 * Response that holds an OpenID token, read by Moshi from the snake_case keys access_token,
 * token_type, matrix_server_name and expires_in. All four properties are non-null and have no
 * defaults.
 */
package org.gallarel.android.sdk.internal.session.openid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestOpenIdTokenResponse(
        @Json(name = "access_token") val openIdToken: String,
        @Json(name = "token_type") val tokenType: String,
        @Json(name = "matrix_server_name") val matrixServerName: String,
        @Json(name = "expires_in") val expiresIn: Int
)
