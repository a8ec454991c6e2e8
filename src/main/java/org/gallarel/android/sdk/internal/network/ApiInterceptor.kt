/*
 * Defines a MatrixScope OkHttp interceptor that forwards every request unchanged.
 */
package org.gallarel.android.sdk.internal.network

import okhttp3.Interceptor
import okhttp3.Response
import org.gallarel.android.sdk.internal.di.MatrixScope
import javax.inject.Inject

@MatrixScope
internal class ApiInterceptor @Inject constructor() : Interceptor {
    /**
     * Proceeds with the original request and returns the downstream response as it comes.
     */
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
