/*
 * Gives code outside constructor injection access to singleton component bindings; SingletonC
 * implements this interface, so each method returns whatever that component binds for the type.
 * Whether a call yields a shared object or a new one depends on the binding's scope. Matrix,
 * ActiveSessionHolder, SpaceStateHandlerImpl, EmojiCompatFontProvider and the voice broadcast
 * recorder are singletons, while the config, debug and override providers build a new object on
 * each call.
 */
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
import im.vector.app.features.home.room.list.RoomListViewModel
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel
import im.vector.app.features.html.MessageHtmlRenderer
import im.vector.app.features.html.PillsPostProcessor
import im.vector.app.features.invite.InviteUsersToRoomViewModel
import im.vector.app.features.location.LocationSharingConfig
import im.vector.app.features.location.LocationSharingViewModel
import im.vector.app.features.location.live.map.LiveLocationMapViewModel
import im.vector.app.features.raw.wellknown.CryptoConfig
import im.vector.app.features.settings.account.deactivation.DeactivateAccountViewModel
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsViewModel
import im.vector.app.features.spaces.SpaceListViewModel
import im.vector.app.features.spaces.SpaceMenuViewModel
import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorder
import im.vector.app.features.widgets.permissions.RoomWidgetPermissionViewModel
import im.vector.app.features.workers.signout.ServerBackupStatusViewModel
import im.vector.app.features.workers.signout.SignoutCheckViewModel
import im.vector.lib.core.utils.timer.Clock
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.Matrix

@InstallIn(SingletonComponent::class)
@EntryPoint
interface SingletonEntryPoint {

    /**
     * Returns the same Matrix instance that SdkModule creates once.
     */
    fun matrix(): Matrix

    /**
     * Returns the shared holder, so its cached session is the one the rest of the app sees.
     */
    fun activeSessionHolder(): ActiveSessionHolder

    fun spaceStateHandler(): SpaceStateHandlerImpl

    fun emojiCompatFontProvider(): EmojiCompatFontProvider

    fun messageHtmlRenderer(): MessageHtmlRenderer

    /**
     * GoogleFlavorLegals is unscoped, so every call constructs a new one.
     */
    fun flavorLegals(): GoogleFlavorLegals

    fun getMatrixClientInfoUseCase(): GetMatrixClientInfoUseCase

    fun setMatrixClientInfoUseCase(): SetMatrixClientInfoUseCase

    /**
     * ConfigurationModule creates this config and the three below fresh on each call, so a change
     * to one object is not seen through another call.
     */
    fun cryptoConfig(): CryptoConfig

    fun locationSharingConfig(): LocationSharingConfig

    fun voiceMessageConfig(): VoiceMessageConfig

    fun voipConfig(): VoipConfig

    /**
     * DebugModule builds a new debug helper for each call here and for each call to leakDetector.
     */
    fun debugNavigator(): DebugNavigator

    fun leakDetector(): LeakDetector

    fun vectorOverrides(): VectorOverrides

    /**
     * The qualifier selects HomeModule's handler; because that provider is unscoped, each call
     * starts a fresh background thread.
     */
    @TimelineEventControllerHandler
    fun timelineBackgroundHandler(): Handler

    /**
     * Nullable because VoiceModule binds null below Android Q; as a singleton, it gives the same
     * answer for the app's lifetime.
     */
    fun voiceBroadcastRecorder(): VoiceBroadcastRecorder?

    fun clock(): Clock

    /**
     * The NamedGlobalScope qualifier picks this particular CoroutineScope binding; an unqualified
     * CoroutineScope is a separate binding.
     */
    @NamedGlobalScope
    fun globalScope(): CoroutineScope

    fun pushersManager(): PushersManager

    fun unifiedPushHelper(): UnifiedPushHelper

    /**
     * From here on, each method returns the nested Factory type of the class it names, as bound in
     * the singleton component.
     */
    fun roomListViewModelFactory(): RoomListViewModel.Factory

    fun threadListViewModelFactory(): ThreadListViewModel.Factory

    fun inviteUsersToRoomViewModelFactory(): InviteUsersToRoomViewModel.Factory

    fun locationSharingViewModelFactory(): LocationSharingViewModel.Factory

    fun liveLocationMapViewModelFactory(): LiveLocationMapViewModel.Factory

    fun deactivateAccountViewModelFactory(): DeactivateAccountViewModel.Factory

    fun crossSigningSettingsViewModelFactory(): CrossSigningSettingsViewModel.Factory

    fun spaceListViewModelFactory(): SpaceListViewModel.Factory

    fun spaceMenuViewModelFactory(): SpaceMenuViewModel.Factory

    fun roomWidgetPermissionViewModelFactory(): RoomWidgetPermissionViewModel.Factory

    fun serverBackupStatusViewModelFactory(): ServerBackupStatusViewModel.Factory

    fun signoutCheckViewModelFactory(): SignoutCheckViewModel.Factory

    fun pillsPostProcessorFactory(): PillsPostProcessor.Factory
}
