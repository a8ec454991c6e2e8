/*
 * Dagger module that supplies SyncAPI by having Retrofit create an implementation of that
 * interface.
 */
package org.gallarel.android.sdk.internal.session.sync

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object SyncModule {

    @Provides
    @JvmStatic
    fun providesSyncAPI(retrofit: Retrofit): SyncAPI = retrofit.create(SyncAPI::class.java)
}
