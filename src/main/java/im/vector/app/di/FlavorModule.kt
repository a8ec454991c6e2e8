/*
 * Hilt module in the singleton component that supplies GuardServiceStarter. The unscoped @Provides
 * builds a new instance for each injection.
 */
package im.vector.app.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.vector.app.core.services.GuardServiceStarter

@InstallIn(SingletonComponent::class)
@Module
abstract class FlavorModule {

    companion object {
        @Provides
        fun provideGuardServiceStarter() = GuardServiceStarter()
    }
}
