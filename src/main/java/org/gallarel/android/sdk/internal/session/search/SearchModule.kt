/*
 * Dagger module that provides SearchAPI by letting the injected Retrofit instance implement it.
 */
package org.gallarel.android.sdk.internal.session.search

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object SearchModule {

    @Provides
    @JvmStatic
    fun providesSearchAPI(retrofit: Retrofit): SearchAPI = retrofit.create(SearchAPI::class.java)
}
