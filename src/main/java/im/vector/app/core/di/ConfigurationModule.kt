/*
 * Supplies feature configuration objects to the singleton component, each built with its
 * no-argument constructor. None of the providers is scoped, so every injection or entry point call
 * gets a fresh object.
 */
package im.vector.app.core.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.vector.app.features.analytics.AnalyticsConfig
import im.vector.app.features.call.webrtc.VoipConfig
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageConfig
import im.vector.app.features.location.LocationSharingConfig
import im.vector.app.features.raw.wellknown.CryptoConfig

@InstallIn(SingletonComponent::class)
@Module
object ConfigurationModule {

    /**
     * Each return type is inferred from the constructor call, so each binding's type is the config
     * class itself.
     */
    @Provides
    fun providesAnalyticsConfig() = AnalyticsConfig()

    @Provides
    fun providesCryptoConfig() = CryptoConfig()

    @Provides
    fun providesLocationSharingConfig() = LocationSharingConfig()

    @Provides
    fun providesVoiceMessageConfig() = VoiceMessageConfig()

    @Provides
    fun providesVoipConfig() = VoipConfig()
}
