/*
 * Dagger bindings for one logged-in session. Everything flows from the bound SessionParams: it
 * yields the home server config and credentials, which give the session id, user id, device id and
 * the user-id hash used to pick the storage folder. HTTP clients are layered, with the
 * unauthenticated client reused under a certificate qualifier, then extended either with the
 * access token for Retrofit or with a download progress interceptor. Storage runs from the session
 * Realm configuration into Monarchy.
 */
package org.gallarel.android.sdk.internal.session

import android.content.Context
import android.os.Build
import com.zhuinden.monarchy.Monarchy
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.auth.data.sessionId
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory
import org.gallarel.android.sdk.internal.di.Authenticated
import org.gallarel.android.sdk.internal.di.DeviceId
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificateWithProgress
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.token.AccessTokenInterceptor
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor
import org.gallarel.android.sdk.internal.util.md5
import retrofit2.Retrofit
import java.io.File

@Module
internal abstract class SessionModule {

    /**
     * Provider methods sit in a companion object marked JvmStatic so the generated factories call
     * them as static methods without a module instance.
     */
    @Module
    companion object {

        @Provides
        @JvmStatic
        fun providesHomeServerConnectionConfig(sessionParams: SessionParams): HomeServerConnectionConfig =
            sessionParams.homeServerConnectionConfig

        @Provides
        @JvmStatic
        fun providesCredentials(sessionParams: SessionParams): Credentials = sessionParams.credentials

        /**
         * These String bindings are told apart only by their qualifiers; removing SessionId,
         * UserId or DeviceId would make them collide.
         */
        @Provides
        @JvmStatic
        @SessionId
        fun providesSessionId(credentials: Credentials): String = credentials.sessionId()

        @Provides
        @JvmStatic
        @UserId
        fun providesUserId(credentials: Credentials): String = credentials.userId

        /**
         * Unqualified String binding holding the hash of the user id; an unqualified String
         * parameter, as in providesFilesDir, receives this value.
         */
        @Provides
        @JvmStatic
        fun providesUserMd5(@UserId userId: String): String = userId.md5()

        /**
         * Prefers the folder named after the user-id hash when it already exists, otherwise uses
         * the one named after the session id; neither is created here. Example: with files/<hash>
         * on disk that path is returned, else files/<sessionId>.
         */
        @Provides
        @JvmStatic
        fun providesFilesDir(userMd5: String, @SessionId sessionId: String, context: Context): File =
            File(context.filesDir, userMd5).takeIf { it.exists() } ?: File(context.filesDir, sessionId)

        @Provides
        @JvmStatic
        @SessionDatabase
        fun providesRealmConfiguration(
            sessionRealmConfigurationFactory: SessionRealmConfigurationFactory
        ): RealmConfiguration =
            sessionRealmConfigurationFactory.create()

        /**
         * Child folder rust-sdk under the chosen files directory, so it follows the
         * hash-or-session-id choice.
         */
        @Provides
        @JvmStatic
        fun providesRustCryptoFilesDir(filesDir: File): File = File(filesDir, "rust-sdk")

        /**
         * The parameter must keep the SessionDatabase qualifier to match the session Realm
         * configuration binding.
         */
        @Provides
        @JvmStatic
        @SessionDatabase
        fun providesMonarchy(@SessionDatabase realmConfiguration: RealmConfiguration): Monarchy =
            Monarchy.Builder().setRealmConfiguration(realmConfiguration).build()

        /**
         * Returns the very same unauthenticated client under a second qualifier, so both
         * qualifiers resolve to one instance.
         */
        @Provides
        @JvmStatic
        @UnauthenticatedWithCertificate
        fun providesOkHttpClientWithCertificate(
            @Unauthenticated okHttpClient: OkHttpClient,
            homeServerConnectionConfig: HomeServerConnectionConfig
        ): OkHttpClient =
            okHttpClient

        /**
         * newBuilder adds interceptors to a copy that shares the base client's connection pool and
         * dispatcher. Application interceptors run in insertion order, so a test interceptor sees
         * requests that already carry the token; a null one adds nothing.
         */
        @Provides
        @JvmStatic
        @Authenticated
        fun providesOkHttpClient(
            @UnauthenticatedWithCertificate okHttpClient: OkHttpClient,
            accessTokenProvider: AccessTokenProvider,
            @SessionId sessionId: String,
            @MockHttpInterceptor testInterceptor: TestInterceptor?,
            matrixConfiguration: MatrixConfiguration
        ): OkHttpClient =
            okHttpClient.newBuilder()
                .addInterceptor(AccessTokenInterceptor(accessTokenProvider))
                .apply { testInterceptor?.let { addInterceptor(it) } }
                .build()

        /**
         * The authenticated client is passed as a lambda and the home server URI as text, so
         * requests made through this Retrofit carry the access token interceptor.
         */
        @Provides
        @JvmStatic
        fun providesRetrofit(
            @Authenticated okHttpClient: OkHttpClient,
            sessionParams: SessionParams,
            retrofitFactory: RetrofitFactory
        ): Retrofit =
            retrofitFactory.create({ okHttpClient }, sessionParams.homeServerConnectionConfig.homeServerUri.toString())

        /**
         * A missing device id becomes an empty string, so this binding never yields null.
         */
        @Provides
        @JvmStatic
        @DeviceId
        fun providesDeviceId(credentials: Credentials): String = credentials.deviceId.orEmpty()

        @Provides
        @JvmStatic
        fun providesMxCryptoConfig(matrixConfiguration: MatrixConfiguration): MXCryptoConfig = matrixConfiguration.cryptoConfig

        /**
         * One folder per session below the cache directory: for session id abc the result is
         * <cacheDir>/downloads/abc.
         */
        @Provides
        @JvmStatic
        fun providesDownloadsCacheDir(@SessionId sessionId: String, cacheDir: File): File = File(cacheDir, "downloads/$sessionId")

        /**
         * Network interceptors see the raw response body and are skipped for responses served from
         * cache, so progress reflects bytes actually fetched; this client lacks the access token
         * interceptor.
         */
        @Provides
        @JvmStatic
        @UnauthenticatedWithCertificateWithProgress
        fun providesProgressOkHttpClient(
            @UnauthenticatedWithCertificate okHttpClient: OkHttpClient,
            downloadProgressInterceptor: DownloadProgressInterceptor,
            matrixConfiguration: MatrixConfiguration
        ): OkHttpClient =
            okHttpClient.newBuilder().addNetworkInterceptor(downloadProgressInterceptor).build()

        /**
         * Both strategies are injected and built regardless; API 24 (Android N) and above gets the
         * preferred one, while API 23 gets the fallback.
         */
        @Provides
        @JvmStatic
        fun providesNetworkCallbackStrategy(
            fallbackNetworkCallbackStrategy: FallbackNetworkCallbackStrategy,
            preferredNetworkCallbackStrategy: PreferredNetworkCallbackStrategy
        ): NetworkCallbackStrategy =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) preferredNetworkCallbackStrategy else fallbackNetworkCallbackStrategy
    }
}
