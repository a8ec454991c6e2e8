/*
 * Supplies a VoiceBroadcastRecorder, possibly null, under the javax.inject.Singleton scope by
 * forwarding to VoiceModule.Companion.providesVoiceBroadcastRecorder. The constructor or create
 * stores three Provider fields, and get resolves Context, ActiveSessionHolder and
 * GetVoiceBroadcastStateEventLiveUseCase in that order before the call. No
 * checkNotNullFromProvides wraps the result, in line with the Nullable annotations on get and the
 * static method.
 */
package im.vector.app.core.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorder;
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class VoiceModule_Companion_ProvidesVoiceBroadcastRecorderFactory implements Factory<VoiceBroadcastRecorder> {
  public final Provider<Context> contextProvider;

  public final Provider<ActiveSessionHolder> sessionHolderProvider;

  public final Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastStateEventLiveUseCaseProvider;

  public VoiceModule_Companion_ProvidesVoiceBroadcastRecorderFactory(
      Provider<Context> contextProvider, Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastStateEventLiveUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.sessionHolderProvider = sessionHolderProvider;
    this.getVoiceBroadcastStateEventLiveUseCaseProvider = getVoiceBroadcastStateEventLiveUseCaseProvider;
  }

  /**
   * Callers must handle a null recorder; when null is returned is decided inside the companion
   * method.
   */
  @Override
  @Nullable
  public VoiceBroadcastRecorder get() {
    // Each provider is resolved on every call, but the Singleton scope lets the component keep the
    // first result.
    return providesVoiceBroadcastRecorder(contextProvider.get(), sessionHolderProvider.get(), getVoiceBroadcastStateEventLiveUseCaseProvider.get());
  }

  public static VoiceModule_Companion_ProvidesVoiceBroadcastRecorderFactory create(
      Provider<Context> contextProvider, Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastStateEventLiveUseCaseProvider) {
    return new VoiceModule_Companion_ProvidesVoiceBroadcastRecorderFactory(contextProvider, sessionHolderProvider, getVoiceBroadcastStateEventLiveUseCaseProvider);
  }

  /**
   * Static form for already resolved dependencies; it adds no checks, so a null from the companion
   * method passes through unchanged.
   */
  @Nullable
  public static VoiceBroadcastRecorder providesVoiceBroadcastRecorder(Context context,
      ActiveSessionHolder sessionHolder,
      GetVoiceBroadcastStateEventLiveUseCase getVoiceBroadcastStateEventLiveUseCase) {
    return VoiceModule.Companion.providesVoiceBroadcastRecorder(context, sessionHolder, getVoiceBroadcastStateEventLiveUseCase);
  }
}
