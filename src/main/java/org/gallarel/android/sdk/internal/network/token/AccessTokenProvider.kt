/*
 * Supplies the access token for requests; a null result means there is none.
 */
package org.gallarel.android.sdk.internal.network.token

internal interface AccessTokenProvider {
    fun getToken(): String?
}
