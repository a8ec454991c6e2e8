/*
 * Binds the voice broadcast recorder as a nullable singleton that exists only on Android Q and
 * newer.
 */
package im.vector.app.core.di

import android.content.Context
import android.os.Build
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorder
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
abstract class VoiceModule {

    /**
     * The providers sit in the companion object so that an abstract module class can still offer
     * static-style provider methods.
     */
    companion object {
        /**
         * Because of singleton scope, the version check runs at the first request, and its result,
         * a recorder or null, is kept.
         */
        @Provides
        @Singleton
        fun providesVoiceBroadcastRecorder(
                context: Context,
                sessionHolder: ActiveSessionHolder,
                getVoiceBroadcastStateEventLiveUseCase: GetVoiceBroadcastStateEventLiveUseCase,
        ): VoiceBroadcastRecorder? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            VoiceBroadcastRecorder(context, sessionHolder, getVoiceBroadcastStateEventLiveUseCase)
        } else {
            null
        }
    }
}
