package im.vector.app.core.di

import android.os.Handler
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.vector.app.EmojiCompatFontProvider
import im.vector.app.GoogleFlavorLegals
import im.vector.app.SpaceStateHandlerImpl
import im.vector.app.core.debug.DebugNavigator
import im.vector.app.core.debug.LeakDetector
import im.vector.app.core.pushers.PushersManager
import im.vector.app.core.pushers.UnifiedPushHelper
import im.vector.app.core.session.clientinfo.GetMatrixClientInfoUseCase
import im.vector.app.core.session.clientinfo.SetMatrixClientInfoUseCase
import im.vector.app.features.VectorOverrides
import im.vector.app.features.call.webrtc.VoipConfig
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageConfig
import im.vector.app.features.home.room.detail.timeline.TimelineEventControllerHandler
import im.vector.app.features.location.LocationSharingConfig
import im.vector.app.features.raw.wellknown.CryptoConfig
import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorder
import im.vector.lib.core.utils.timer.Clock
import kotlinx.coroutines.CoroutineScope

@InstallIn(SingletonComponent::class)
@EntryPoint
interface SingletonEntryPoint {

    fun activeSessionHolder(): ActiveSessionHolder

    fun spaceStateHandler(): SpaceStateHandlerImpl

    fun emojiCompatFontProvider(): EmojiCompatFontProvider

    fun flavorLegals(): GoogleFlavorLegals

    fun getMatrixClientInfoUseCase(): GetMatrixClientInfoUseCase

    fun setMatrixClientInfoUseCase(): SetMatrixClientInfoUseCase

    fun cryptoConfig(): CryptoConfig

    fun locationSharingConfig(): LocationSharingConfig

    fun voiceMessageConfig(): VoiceMessageConfig

    fun voipConfig(): VoipConfig

    fun debugNavigator(): DebugNavigator

    fun leakDetector(): LeakDetector

    fun vectorOverrides(): VectorOverrides

    @TimelineEventControllerHandler
    fun timelineBackgroundHandler(): Handler

    fun voiceBroadcastRecorder(): VoiceBroadcastRecorder?

    fun clock(): Clock

    @NamedGlobalScope
    fun globalScope(): CoroutineScope

    fun pushersManager(): PushersManager

    fun unifiedPushHelper(): UnifiedPushHelper
}
