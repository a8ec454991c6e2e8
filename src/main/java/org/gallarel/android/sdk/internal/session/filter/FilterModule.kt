/*
 * Dagger module that supplies FilterApi by asking the injected Retrofit to create an
 * implementation of the interface.
 */
package org.gallarel.android.sdk.internal.session.filter

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object FilterModule {

    @Provides
    @JvmStatic
    fun providesFilterApi(retrofit: Retrofit): FilterApi = retrofit.create(FilterApi::class.java)
}
