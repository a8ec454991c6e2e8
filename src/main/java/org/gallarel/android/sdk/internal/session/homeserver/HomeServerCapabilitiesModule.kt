/*
 * Dagger module that supplies CapabilitiesAPI by having the injected Retrofit create an
 * implementation of the interface.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object HomeServerCapabilitiesModule {

    @Provides
    @JvmStatic
    fun providesCapabilitiesAPI(retrofit: Retrofit): CapabilitiesAPI = retrofit.create(CapabilitiesAPI::class.java)
}
