/*
 * Dagger factory that builds DefaultSendStateTask from three providers. The constructor and create
 * only store the providers. get pulls one value from each provider when it is called and passes
 * them to newInstance, which calls the constructor directly. Nothing is cached in this class, so
 * every get call yields a new task unless a provider caches its own value.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomFromLocalRoomTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSendStateTask_Factory implements Factory<DefaultSendStateTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<CreateRoomFromLocalRoomTask> createRoomFromLocalRoomTaskProvider;

  public DefaultSendStateTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<CreateRoomFromLocalRoomTask> createRoomFromLocalRoomTaskProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.createRoomFromLocalRoomTaskProvider = createRoomFromLocalRoomTaskProvider;
  }

  // Provider values are read in constructor order: API, error receiver, then the local-room
  // creation task.
  @Override
  public DefaultSendStateTask get() {
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), createRoomFromLocalRoomTaskProvider.get());
  }

  public static DefaultSendStateTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<CreateRoomFromLocalRoomTask> createRoomFromLocalRoomTaskProvider) {
    return new DefaultSendStateTask_Factory(roomAPIProvider, globalErrorReceiverProvider, createRoomFromLocalRoomTaskProvider);
  }

  // Static entry that skips the providers, for callers that already hold resolved dependencies.
  public static DefaultSendStateTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver,
      CreateRoomFromLocalRoomTask createRoomFromLocalRoomTask) {
    return new DefaultSendStateTask(roomAPI, globalErrorReceiver, createRoomFromLocalRoomTask);
  }
}
