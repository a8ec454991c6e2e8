/*
 * Dagger module that supplies SearchUserAPI by asking the injected Retrofit instance to create an
 * implementation.
 */
package org.gallarel.android.sdk.internal.session.user

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object UserModule {

    @Provides
    @JvmStatic
    fun providesSearchUserAPI(retrofit: Retrofit): SearchUserAPI = retrofit.create(SearchUserAPI::class.java)
}
