/*
 * Stamps every request with the User-Agent held by UserAgentHolder.
 */
package org.gallarel.android.sdk.internal.network

import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

internal class UserAgentInterceptor @Inject constructor(
        private val userAgentHolder: UserAgentHolder
) : Interceptor {
    /**
     * header replaces any User-Agent already on the request rather than adding a second one.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
            chain.proceed(chain.request().newBuilder().header("User-Agent", userAgentHolder.userAgent).build())
}
