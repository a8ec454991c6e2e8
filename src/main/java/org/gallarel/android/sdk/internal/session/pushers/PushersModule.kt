/*
 * Dagger module that builds PushRulesApi and PushersAPI by calling Retrofit.create on the injected
 * Retrofit; @JvmStatic exposes both as static methods.
 */
package org.gallarel.android.sdk.internal.session.pushers

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object PushersModule {

    @Provides
    @JvmStatic
    fun providesPushRulesApi(retrofit: Retrofit): PushRulesApi = retrofit.create(PushRulesApi::class.java)

    @Provides
    @JvmStatic
    fun providesPushersAPI(retrofit: Retrofit): PushersAPI = retrofit.create(PushersAPI::class.java)
}
