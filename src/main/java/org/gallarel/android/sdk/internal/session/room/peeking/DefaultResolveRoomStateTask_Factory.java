/*
 * Supplies DefaultResolveRoomStateTask to the Dagger graph from two providers, one for the room
 * API and one for the global error receiver. The graph calls create once to wire the providers.
 * After that, each get() resolves both providers and delegates to newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.peeking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultResolveRoomStateTask_Factory implements Factory<DefaultResolveRoomStateTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultResolveRoomStateTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultResolveRoomStateTask get() {
    // Builds a new task object on every call, using whatever the two providers return at that
    // moment.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultResolveRoomStateTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultResolveRoomStateTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  // Constructs the task directly without any provider lookup, for callers that already hold both
  // dependencies.
  public static DefaultResolveRoomStateTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultResolveRoomStateTask(roomAPI, globalErrorReceiver);
  }
}
