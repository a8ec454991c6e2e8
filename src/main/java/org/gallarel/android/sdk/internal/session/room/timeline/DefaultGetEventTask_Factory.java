/*
 * Produces DefaultGetEventTask instances from providers of the room API, the global error
 * receiver, the decryption use case and the clock. The static create builds the factory from those
 * providers. get() resolves each provider and forwards the values to newInstance, which invokes
 * the constructor with them in declaration order.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * No qualifier or scope is recorded for this type, so each get() returns a distinct task object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetEventTask_Factory implements Factory<DefaultGetEventTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider;

  // The Clock arrives through a provider like every other dependency, so a task gets whatever
  // clock that provider returns when the task is built.
  public final Provider<Clock> clockProvider;

  public DefaultGetEventTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider,
      Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.decryptRoomEventUseCaseProvider = decryptRoomEventUseCaseProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultGetEventTask get() {
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), decryptRoomEventUseCaseProvider.get(), clockProvider.get());
  }

  public static DefaultGetEventTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider,
      Provider<Clock> clockProvider) {
    return new DefaultGetEventTask_Factory(roomAPIProvider, globalErrorReceiverProvider, decryptRoomEventUseCaseProvider, clockProvider);
  }

  // Usable directly when the four dependencies are already at hand, without any provider lookups.
  public static DefaultGetEventTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, DecryptRoomEventUseCase decryptRoomEventUseCase,
      Clock clock) {
    return new DefaultGetEventTask(roomAPI, globalErrorReceiver, decryptRoomEventUseCase, clock);
  }
}
