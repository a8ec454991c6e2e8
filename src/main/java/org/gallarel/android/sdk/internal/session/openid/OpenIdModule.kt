/*
 * Dagger module that supplies OpenIdAPI by having the injected Retrofit create an implementation
 * of the interface.
 */
package org.gallarel.android.sdk.internal.session.openid

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object OpenIdModule {

    @Provides
    @JvmStatic
    fun providesOpenIdAPI(retrofit: Retrofit): OpenIdAPI = retrofit.create(OpenIdAPI::class.java)
}
