/*
 * Makes PresenceAPI available for injection by asking the injected Retrofit instance to build an
 * implementation of the interface.
 */
package org.gallarel.android.sdk.internal.session.presence.di

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI
import retrofit2.Retrofit

@Module
internal object PresenceModule {

    /**
     * The method is static, so the Dagger factory can call it without any module instance.
     */
    @Provides
    @JvmStatic
    fun providesPresenceAPI(retrofit: Retrofit): PresenceAPI = retrofit.create(PresenceAPI::class.java)
}
