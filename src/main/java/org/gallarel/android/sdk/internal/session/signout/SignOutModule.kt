/*
 * Dagger module that provides SignOutAPI by having the injected Retrofit instance create an
 * implementation.
 */
package org.gallarel.android.sdk.internal.session.signout

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object SignOutModule {

    @Provides
    @JvmStatic
    fun providesSignOutAPI(retrofit: Retrofit): SignOutAPI = retrofit.create(SignOutAPI::class.java)
}
