/*
 * Binds test hooks to inert defaults: a null MockHttpInterceptor-qualified TestInterceptor and one
 * BackgroundDetectionObserver per component.
 */
package org.gallarel.android.sdk.internal.di

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.MockHttpInterceptor
import org.gallarel.android.sdk.internal.session.TestInterceptor
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver

@Module
internal object NoOpTestModule {

    @Provides
    @JvmStatic
    @MockHttpInterceptor
    fun providesTestInterceptor(): TestInterceptor? = null

    @Provides
    @JvmStatic
    @MatrixScope
    fun providesBackgroundDetectionObserver(): BackgroundDetectionObserver = BackgroundDetectionObserver()
}
