/*
 * Builds the shared network stack: one Moshi instance with custom adapters, logging and inspection
 * interceptors, and the Unauthenticated OkHttpClient. providesOkHttpClient receives every
 * interceptor from Dagger, so each interceptor type needs a binding, either here or through an
 * injectable constructor such as ApiInterceptor. Because the client is MatrixScope, everything
 * that injects the Unauthenticated client from one component shares its timeouts, proxy and
 * interceptor chain.
 */
package org.gallarel.android.sdk.internal.di

import android.util.Log
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.network.ApiInterceptor
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor
import org.gallarel.android.sdk.internal.network.interceptors.CurlLoggingInterceptor
import org.gallarel.android.sdk.internal.network.parsing.ForceToBooleanJsonAdapter
import org.gallarel.android.sdk.internal.network.parsing.LazyRoomSyncEphemeralMoshiAdapter
import org.gallarel.android.sdk.internal.network.parsing.UriMoshiAdapter
import java.util.concurrent.TimeUnit

@Module
internal object NetworkModule {

    private const val HTTP_LOG_TAG = "HttpLoggingInterceptor"

    /**
     * Built once, when the object is first loaded, and returned by providesMoshi, so every
     * injection gets the same instance. Adapters added with add() are consulted before
     * KotlinJsonAdapterFactory, which addLast places after them as the reflective fallback.
     */
    private val moshi: Moshi = Moshi.Builder()
            .add(UriMoshiAdapter())
            .add(ForceToBooleanJsonAdapter)
            .add(LazyRoomSyncEphemeralMoshiAdapter())
            .addLast(KotlinJsonAdapterFactory())
            .build()

    @Provides
    @JvmStatic
    fun providesMoshi(): Moshi = moshi

    /**
     * The logger lambda checks Log.isLoggable for every message, so HTTP lines reach logcat only
     * when the HttpLoggingInterceptor tag is enabled at DEBUG level.
     */
    @Provides
    @JvmStatic
    fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor = HttpLoggingInterceptor { message ->
        if (Log.isLoggable(HTTP_LOG_TAG, Log.DEBUG)) Log.d(HTTP_LOG_TAG, message)
    }.apply {
        // BASIC logs only request and response lines, without headers or bodies.
        level = HttpLoggingInterceptor.Level.BASIC
    }

    @Provides
    @JvmStatic
    fun providesCurlLoggingInterceptor(): CurlLoggingInterceptor = CurlLoggingInterceptor()

    @Provides
    @JvmStatic
    fun providesStethoInterceptor(): StethoInterceptor = StethoInterceptor()

    /**
     * MatrixScope makes this client one instance per component. Application interceptors run in
     * the order they are added: timeout, user agent, HTTP logging, curl logging, then
     * ApiInterceptor. Reordering them changes what each one sees of the request and response.
     */
    @Provides
    @JvmStatic
    @MatrixScope
    @Unauthenticated
    fun providesOkHttpClient(
            matrixConfiguration: MatrixConfiguration,
            stethoInterceptor: StethoInterceptor,
            timeoutInterceptor: TimeOutInterceptor,
            userAgentInterceptor: UserAgentInterceptor,
            httpLoggingInterceptor: HttpLoggingInterceptor,
            curlLoggingInterceptor: CurlLoggingInterceptor,
            apiInterceptor: ApiInterceptor
    ): OkHttpClient {
        // Connect timeouts are 30 seconds, and read and write timeouts are 60 seconds. The proxy
        // comes from MatrixConfiguration, and if it is null OkHttp falls back to its
        // ProxySelector. Stetho is added as a network interceptor, so it sees each request
        // actually sent over the network, redirects included.
        return OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .proxy(matrixConfiguration.proxy)
                .addNetworkInterceptor(stethoInterceptor)
                .addInterceptor(timeoutInterceptor)
                .addInterceptor(userAgentInterceptor)
                .addInterceptor(httpLoggingInterceptor)
                .addInterceptor(curlLoggingInterceptor)
                .addInterceptor(apiInterceptor)
                .build()
    }
}
