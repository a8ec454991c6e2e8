/*
 * Provides FederationAPI as a Retrofit service aimed at the session's homeserver.
 */
package org.gallarel.android.sdk.internal.federation

import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory

@Module
internal object FederationModule {

    /**
     * Uses the Unauthenticated OkHttpClient, with its timeouts and interceptors. The lambda hands
     * Retrofit that existing client, and the base URL is the homeserver URI converted to a string.
     */
    @Provides
    @JvmStatic
    fun providesFederationAPI(
        @Unauthenticated okHttpClient: OkHttpClient,
        sessionParams: SessionParams,
        retrofitFactory: RetrofitFactory
    ): FederationAPI =
        retrofitFactory.create({ okHttpClient }, sessionParams.homeServerConnectionConfig.homeServerUri.toString()).create(FederationAPI::class.java)
}
