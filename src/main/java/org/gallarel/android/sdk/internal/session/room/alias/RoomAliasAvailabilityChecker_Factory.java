package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomAliasAvailabilityChecker_Factory implements Factory<RoomAliasAvailabilityChecker> {
  public final Provider<String> stringProvider;

  public final Provider<DirectoryAPI> directoryAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public RoomAliasAvailabilityChecker_Factory(Provider<String> stringProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.stringProvider = stringProvider;
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public RoomAliasAvailabilityChecker get() {
    return newInstance(stringProvider.get(), directoryAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static RoomAliasAvailabilityChecker_Factory create(Provider<String> stringProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new RoomAliasAvailabilityChecker_Factory(stringProvider, directoryAPIProvider, globalErrorReceiverProvider);
  }

  public static RoomAliasAvailabilityChecker newInstance(String string, DirectoryAPI directoryAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new RoomAliasAvailabilityChecker(string, directoryAPI, globalErrorReceiver);
  }
}
