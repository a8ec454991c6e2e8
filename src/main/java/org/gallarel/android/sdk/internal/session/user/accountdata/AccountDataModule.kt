/*
 * Dagger module that provides AccountDataAPI by having the injected Retrofit create an
 * implementation. JvmStatic exposes this as a static call for the factory.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object AccountDataModule {

    @Provides
    @JvmStatic
    fun providesAccountDataAPI(retrofit: Retrofit): AccountDataAPI = retrofit.create(AccountDataAPI::class.java)
}
