/*
 * Dagger module that binds RequestExecutor to the single DefaultRequestExecutor object.
 */
package org.gallarel.android.sdk.internal.network

import dagger.Module
import dagger.Provides

@Module
internal object RequestModule {

    @Provides
    fun providesRequestExecutor(): RequestExecutor = DefaultRequestExecutor
}
