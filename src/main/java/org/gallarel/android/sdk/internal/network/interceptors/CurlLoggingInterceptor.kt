/*
 * Writes each request to the debug log as a curl command, masking the Authorization value, then
 * forwards the request unchanged.
 */
package org.gallarel.android.sdk.internal.network.interceptors

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

internal class CurlLoggingInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // isLoggable gates the string building, so nothing is formatted unless debug logging is
        // enabled for this tag.
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            // The name match ignores case, so "authorization" is masked too. For example, Accept:
            // json becomes " -H 'Accept: json'".
            val headers = request.headers.joinToString("") { (name, value) ->
                " -H '$name: ${if (name.equals("Authorization", ignoreCase = true)) "<redacted>" else value}'"
            }
            Log.d(TAG, "curl -X ${request.method}$headers '${request.url}'")
        }
        return chain.proceed(request)
    }

    companion object {
        private const val TAG = "CurlLoggingInterceptor"
    }
}
