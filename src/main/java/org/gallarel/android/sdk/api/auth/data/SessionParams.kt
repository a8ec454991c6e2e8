/*
 * Bundles credentials, connection config and a token validity flag describing one session.
 */
package org.gallarel.android.sdk.api.auth.data

data class SessionParams(
        val credentials: Credentials,
        val homeServerConnectionConfig: HomeServerConnectionConfig,
        val isTokenValid: Boolean
)
