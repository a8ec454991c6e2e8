/*
 * Dagger module binding AccountAPI to the implementation that Retrofit.create builds for that
 * interface.
 */
package org.gallarel.android.sdk.internal.session.account

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object AccountModule {

    @Provides
    @JvmStatic
    fun providesAccountAPI(retrofit: Retrofit): AccountAPI = retrofit.create(AccountAPI::class.java)
}
