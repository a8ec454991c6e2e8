/*
 * Supplies component-wide objects: coroutine dispatchers and an OlmManager built fresh, plus
 * Resources and the cache directory read from the bound Context.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import android.content.res.Resources
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.Dispatchers
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.olm.OlmManager
import java.io.File

@Module
internal object MatrixModule {

    @JvmStatic
    @Provides
    @MatrixScope
    fun providesMatrixCoroutineDispatchers(): MatrixCoroutineDispatchers {
        // Maps the io, computation and main roles onto the standard kotlinx dispatchers, and
        // MatrixScope keeps one instance per component.
        return MatrixCoroutineDispatchers(io = Dispatchers.IO, computation = Dispatchers.Default, main = Dispatchers.Main)
    }

    /**
     * Unscoped, so Resources and the cache directory below are read again from the Context on each
     * request.
     */
    @JvmStatic
    @Provides
    fun providesResources(context: Context): Resources = context.resources

    @JvmStatic
    @Provides
    fun providesCacheDir(context: Context): File = context.cacheDir

    @JvmStatic
    @Provides
    @MatrixScope
    fun providesOlmManager(): OlmManager = OlmManager()
}
