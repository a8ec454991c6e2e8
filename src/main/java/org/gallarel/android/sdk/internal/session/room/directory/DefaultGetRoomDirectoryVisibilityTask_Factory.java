/*
 * Dagger factory for DefaultGetRoomDirectoryVisibilityTask that keeps a DirectoryAPI provider and
 * a GlobalErrorReceiver provider. create() only stores them. Each get() resolves both and returns
 * a new task from newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.directory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

/**
 * No qualifier and no scope are recorded, so unqualified bindings satisfy both parameters and the
 * factory caches no task.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetRoomDirectoryVisibilityTask_Factory implements Factory<DefaultGetRoomDirectoryVisibilityTask> {
  public final Provider<DirectoryAPI> directoryAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetRoomDirectoryVisibilityTask_Factory(Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetRoomDirectoryVisibilityTask get() {
    // The providers are asked in argument order, DirectoryAPI first. If one of them throws, the
    // exception propagates and no task is returned.
    return newInstance(directoryAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetRoomDirectoryVisibilityTask_Factory create(
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetRoomDirectoryVisibilityTask_Factory(directoryAPIProvider, globalErrorReceiverProvider);
  }

  // Builds the task straight from resolved values; argument order follows the Kotlin constructor.
  public static DefaultGetRoomDirectoryVisibilityTask newInstance(DirectoryAPI directoryAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetRoomDirectoryVisibilityTask(directoryAPI, globalErrorReceiver);
  }
}
