/*
 * Turns two injected providers into DefaultGetRoomSessionDataTask instances. The constructor
 * stores the providers, get() calls each one once per request, and newInstance forwards the
 * results to the task's constructor.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetRoomSessionDataTask_Factory implements Factory<DefaultGetRoomSessionDataTask> {
  // The fields are public and final, which keeps the provider pair fixed for the life of the
  // factory.
  public final Provider<RoomKeysApi> roomKeysApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetRoomSessionDataTask_Factory(Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // Every call returns a new task object, and the factory holds no reference to earlier ones.
  @Override
  public DefaultGetRoomSessionDataTask get() {
    return newInstance(roomKeysApiProvider.get(), globalErrorReceiverProvider.get());
  }

  // Static entry point equivalent to the constructor, taking the providers in the same order.
  public static DefaultGetRoomSessionDataTask_Factory create(
      Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetRoomSessionDataTask_Factory(roomKeysApiProvider, globalErrorReceiverProvider);
  }

  public static DefaultGetRoomSessionDataTask newInstance(RoomKeysApi roomKeysApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetRoomSessionDataTask(roomKeysApi, globalErrorReceiver);
  }
}
