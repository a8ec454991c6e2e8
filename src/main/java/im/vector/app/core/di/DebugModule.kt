/*
 * Binds the three debug helper classes in the singleton component. None of the providers is
 * scoped, so each request creates a fresh instance.
 */
package im.vector.app.core.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.vector.app.core.debug.DebugNavigator
import im.vector.app.core.debug.DebugReceiver
import im.vector.app.core.debug.LeakDetector

@InstallIn(SingletonComponent::class)
@Module
object DebugModule {

    @Provides
    fun providesDebugNavigator() = DebugNavigator()

    @Provides
    fun providesDebugReceiver() = DebugReceiver()

    @Provides
    fun providesLeakDetector() = LeakDetector()
}
