/*
 * Adds a Bearer Authorization header carrying the provider's token to each request.
 */
package org.gallarel.android.sdk.internal.network.token

import okhttp3.Interceptor
import okhttp3.Response

internal class AccessTokenInterceptor(private val accessTokenProvider: AccessTokenProvider) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The token is fetched per request; with no token, the request goes out without
        // Authorization.
        val token = accessTokenProvider.getToken() ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
