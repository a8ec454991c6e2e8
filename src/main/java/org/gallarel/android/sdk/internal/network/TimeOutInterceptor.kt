/*
 * Lets a single request set its own connect, read and write timeouts through pseudo-headers, which
 * are stripped before the request is sent on.
 */
package org.gallarel.android.sdk.internal.network

import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.TimeUnit
import javax.inject.Inject

internal class TimeOutInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Each withXTimeout call returns a new chain, so next is reassigned to carry every
        // override forward.
        var next = chain
        // Values are milliseconds parsed with toIntOrNull, so "5000" gives a 5-second timeout. A
        // missing header, or text such as "5s", leaves the chain's timeout as it was.
        request.header(CONNECT_TIMEOUT)?.toIntOrNull()?.let { next = next.withConnectTimeout(it, TimeUnit.MILLISECONDS) }
        request.header(READ_TIMEOUT)?.toIntOrNull()?.let { next = next.withReadTimeout(it, TimeUnit.MILLISECONDS) }
        request.header(WRITE_TIMEOUT)?.toIntOrNull()?.let { next = next.withWriteTimeout(it, TimeUnit.MILLISECONDS) }
        // Proceeding on next applies the overrides, and removing the headers keeps them off the
        // wire.
        return next.proceed(
                request.newBuilder()
                        .removeHeader(CONNECT_TIMEOUT)
                        .removeHeader(READ_TIMEOUT)
                        .removeHeader(WRITE_TIMEOUT)
                        .build()
        )
    }

    companion object {
        const val CONNECT_TIMEOUT = "CONNECT_TIMEOUT"
        const val READ_TIMEOUT = "READ_TIMEOUT"
        const val WRITE_TIMEOUT = "WRITE_TIMEOUT"
    }
}
