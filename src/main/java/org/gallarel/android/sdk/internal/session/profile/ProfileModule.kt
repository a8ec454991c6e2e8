/*
 * Dagger module supplying ProfileAPI from Retrofit. @JvmStatic lets the Java factory call the
 * provider statically.
 */
package org.gallarel.android.sdk.internal.session.profile

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object ProfileModule {

    @Provides
    @JvmStatic
    fun providesProfileAPI(retrofit: Retrofit): ProfileAPI = retrofit.create(ProfileAPI::class.java)
}
