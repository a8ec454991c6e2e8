/*
 * Dagger module binding VoipApi to the proxy that Retrofit creates for that interface.
 */
package org.gallarel.android.sdk.internal.session.call

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object CallModule {

    @Provides
    @JvmStatic
    fun providesVoipApi(retrofit: Retrofit): VoipApi = retrofit.create(VoipApi::class.java)
}
