/*
 * Dagger factory that assembles DefaultAddRoomAliasTask from four providers. The constructor keeps
 * the providers. get() resolves each one in constructor order and forwards the results to
 * newInstance, which calls the task's constructor directly. create() is the static wiring entry
 * point, and newInstance serves callers that already hold all four dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultAddRoomAliasTask_Factory implements Factory<DefaultAddRoomAliasTask> {
  // Supplies the @UserId-qualified String, which becomes the task's first constructor argument.
  public final Provider<String> userIdProvider;

  public final Provider<DirectoryAPI> directoryAPIProvider;

  public final Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultAddRoomAliasTask_Factory(Provider<String> userIdProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.userIdProvider = userIdProvider;
    this.directoryAPIProvider = directoryAPIProvider;
    this.roomAliasAvailabilityCheckerProvider = roomAliasAvailabilityCheckerProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultAddRoomAliasTask get() {
    // Argument order must match the DefaultAddRoomAliasTask constructor: userId, then
    // DirectoryAPI, then the availability checker, then the error receiver. The providers are
    // queried afresh on every call, so each call yields a new task.
    return newInstance(userIdProvider.get(), directoryAPIProvider.get(), roomAliasAvailabilityCheckerProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultAddRoomAliasTask_Factory create(Provider<String> userIdProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultAddRoomAliasTask_Factory(userIdProvider, directoryAPIProvider, roomAliasAvailabilityCheckerProvider, globalErrorReceiverProvider);
  }

  public static DefaultAddRoomAliasTask newInstance(String userId, DirectoryAPI directoryAPI,
      RoomAliasAvailabilityChecker roomAliasAvailabilityChecker,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultAddRoomAliasTask(userId, directoryAPI, roomAliasAvailabilityChecker, globalErrorReceiver);
  }
}
