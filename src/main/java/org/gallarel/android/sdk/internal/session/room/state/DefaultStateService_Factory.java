/*
 * Assisted-injection factory for DefaultStateService. It does not implement Factory because get
 * needs the caller's roomId; DefaultStateService_Factory_Impl adapts it to the
 * DefaultStateService.Factory interface. Each get call resolves the three providers again and
 * passes roomId first to newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.content.FileUploader;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultStateService_Factory {
  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public final Provider<SendStateTask> sendStateTaskProvider;

  public final Provider<FileUploader> fileUploaderProvider;

  public DefaultStateService_Factory(Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<SendStateTask> sendStateTaskProvider, Provider<FileUploader> fileUploaderProvider) {
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.sendStateTaskProvider = sendStateTaskProvider;
    this.fileUploaderProvider = fileUploaderProvider;
  }

  // roomId is passed through unchecked; the other three arguments are fetched from their providers
  // in constructor order.
  public DefaultStateService get(String roomId) {
    return newInstance(roomId, stateEventDataSourceProvider.get(), sendStateTaskProvider.get(), fileUploaderProvider.get());
  }

  public static DefaultStateService_Factory create(
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<SendStateTask> sendStateTaskProvider, Provider<FileUploader> fileUploaderProvider) {
    return new DefaultStateService_Factory(stateEventDataSourceProvider, sendStateTaskProvider, fileUploaderProvider);
  }

  // Builds the service directly from already-resolved values, in the same argument order as the
  // Kotlin constructor.
  public static DefaultStateService newInstance(String roomId,
      StateEventDataSource stateEventDataSource, SendStateTask sendStateTask,
      FileUploader fileUploader) {
    return new DefaultStateService(roomId, stateEventDataSource, sendStateTask, fileUploader);
  }
}
