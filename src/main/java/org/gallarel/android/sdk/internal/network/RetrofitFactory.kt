/*
 * Builds Retrofit instances that decode JSON with the injected Moshi.
 */
package org.gallarel.android.sdk.internal.network

import com.squareup.moshi.Moshi
import dagger.Lazy
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import javax.inject.Inject

internal class RetrofitFactory @Inject constructor(private val moshi: Moshi) {

    fun create(okHttpClient: Lazy<OkHttpClient>, baseUrl: String): Retrofit {
        // A missing trailing slash is appended, so a base ending in /v1 becomes /v1/, as Retrofit
        // requires. The call factory runs okHttpClient.get() only when a request is made.
        return Retrofit.Builder()
                .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
                .callFactory { okHttpClient.get().newCall(it) }
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
    }
}
