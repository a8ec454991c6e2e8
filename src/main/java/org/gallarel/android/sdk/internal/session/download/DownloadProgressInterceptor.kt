/*
 * OkHttp interceptor injected with a ContentDownloadStateTracker. intercept passes the request on
 * unchanged and returns the chain's response as is.
 */
package org.gallarel.android.sdk.internal.session.download

import okhttp3.Interceptor
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker
import javax.inject.Inject

internal class DownloadProgressInterceptor @Inject constructor(
        private val contentDownloadStateTracker: ContentDownloadStateTracker
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain) = chain.proceed(chain.request())
}
