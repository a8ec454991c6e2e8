/*
 * Dagger module that lets the injected Retrofit instance create the ThirdPartyAPI implementation
 * as a proxy.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object ThirdPartyModule {

    @Provides
    @JvmStatic
    fun providesThirdPartyAPI(retrofit: Retrofit): ThirdPartyAPI = retrofit.create(ThirdPartyAPI::class.java)
}
