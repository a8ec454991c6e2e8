/*
 * Dagger module that provides SpaceApi through providesSpacesAPI, which asks the injected Retrofit
 * to implement it.
 */
package org.gallarel.android.sdk.internal.session.space

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object SpaceModule {

    @Provides
    @JvmStatic
    fun providesSpacesAPI(retrofit: Retrofit): SpaceApi = retrofit.create(SpaceApi::class.java)
}
