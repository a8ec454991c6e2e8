/*
 * Dagger factory that builds RoomAliasAvailabilityChecker from three providers. get() resolves the
 * @UserId String, the DirectoryAPI and the GlobalErrorReceiver and hands them to newInstance,
 * which calls the constructor directly. create() is the static wiring entry point.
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
public final class RoomAliasAvailabilityChecker_Factory implements Factory<RoomAliasAvailabilityChecker> {
  public final Provider<String> userIdProvider;

  public final Provider<DirectoryAPI> directoryAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public RoomAliasAvailabilityChecker_Factory(Provider<String> userIdProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.userIdProvider = userIdProvider;
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public RoomAliasAvailabilityChecker get() {
    // Each call builds a new checker from freshly resolved dependencies. The argument order must
    // match the constructor: userId, then directoryAPI, then globalErrorReceiver.
    return newInstance(userIdProvider.get(), directoryAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static RoomAliasAvailabilityChecker_Factory create(Provider<String> userIdProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new RoomAliasAvailabilityChecker_Factory(userIdProvider, directoryAPIProvider, globalErrorReceiverProvider);
  }

  public static RoomAliasAvailabilityChecker newInstance(String userId, DirectoryAPI directoryAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new RoomAliasAvailabilityChecker(userId, directoryAPI, globalErrorReceiver);
  }
}
