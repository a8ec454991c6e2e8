/*
 * Dagger module that supplies MediaAPI by having the injected Retrofit create an implementation of
 * the interface.
 */
package org.gallarel.android.sdk.internal.session.media

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object MediaModule {

    @Provides
    @JvmStatic
    fun providesMediaAPI(retrofit: Retrofit): MediaAPI = retrofit.create(MediaAPI::class.java)
}
