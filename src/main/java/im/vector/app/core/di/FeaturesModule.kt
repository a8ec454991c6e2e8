/*
 * Binds VectorFeatures and VectorOverrides; both providers are unscoped, so each injection
 * receives a new instance.
 */
package im.vector.app.core.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.vector.app.features.VectorFeatures
import im.vector.app.features.VectorOverrides

@InstallIn(SingletonComponent::class)
@Module
object FeaturesModule {

    @Provides
    fun providesFeatures() = VectorFeatures()

    @Provides
    fun providesOverrides() = VectorOverrides()
}
