/*
 * Builds DefaultSessionAccountDataService for Dagger from seven providers, one per constructor
 * parameter. create only stores the providers. get resolves each one once and forwards the values
 * to newInstance, which calls the constructor directly. The only qualifier recorded is
 * SessionDatabase, which applies to the Monarchy provider. Every other dependency is matched by
 * its type alone, so each type needs exactly one binding in the component.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

/**
 * Empty ScopeMetadata means this factory does not cache the service, and every get constructs a
 * new one.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSessionAccountDataService_Factory implements Factory<DefaultSessionAccountDataService> {
  // Must resolve to the SessionDatabase-qualified Monarchy, as the qualifier metadata records.
  public final Provider<Monarchy> monarchyProvider;

  // Declared by interface type, so Dagger needs a binding from UpdateUserAccountDataTask to an
  // implementation, such as DefaultUpdateUserAccountDataTask.
  public final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  // Also declared by interface type, so it needs a binding to an implementation such as
  // DefaultDeleteUserAccountDataTask.
  public final Provider<DeleteUserAccountDataTask> deleteUserAccountDataTaskProvider;

  // Matched by type alone, because no qualifier is recorded for it.
  public final Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

  public final Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

  // Comes from the room accountdata package rather than this one, so it is imported explicitly.
  public final Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public DefaultSessionAccountDataService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<DeleteUserAccountDataTask> deleteUserAccountDataTaskProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider,
      Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    // The constructor only stores providers. No dependency is resolved or checked here.
    this.monarchyProvider = monarchyProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.deleteUserAccountDataTaskProvider = deleteUserAccountDataTaskProvider;
    this.userAccountDataSyncHandlerProvider = userAccountDataSyncHandlerProvider;
    this.userAccountDataDataSourceProvider = userAccountDataDataSourceProvider;
    this.roomAccountDataDataSourceProvider = roomAccountDataDataSourceProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public DefaultSessionAccountDataService get() {
    // Each get pulls exactly one value from each of the seven providers in constructor order, so
    // whether dependencies are shared between services depends on how those providers are scoped.
    return newInstance(monarchyProvider.get(), updateUserAccountDataTaskProvider.get(), deleteUserAccountDataTaskProvider.get(), userAccountDataSyncHandlerProvider.get(), userAccountDataDataSourceProvider.get(), roomAccountDataDataSourceProvider.get(), taskExecutorProvider.get());
  }

  public static DefaultSessionAccountDataService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<DeleteUserAccountDataTask> deleteUserAccountDataTaskProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider,
      Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    // Returns a new factory that wraps the given providers without resolving any of them.
    return new DefaultSessionAccountDataService_Factory(monarchyProvider, updateUserAccountDataTaskProvider, deleteUserAccountDataTaskProvider, userAccountDataSyncHandlerProvider, userAccountDataDataSourceProvider, roomAccountDataDataSourceProvider, taskExecutorProvider);
  }

  public static DefaultSessionAccountDataService newInstance(Monarchy monarchy,
      UpdateUserAccountDataTask updateUserAccountDataTask,
      DeleteUserAccountDataTask deleteUserAccountDataTask,
      UserAccountDataSyncHandler userAccountDataSyncHandler,
      UserAccountDataDataSource userAccountDataDataSource,
      RoomAccountDataDataSource roomAccountDataDataSource, TaskExecutor taskExecutor) {
    // Takes resolved values rather than providers, so it can build a service without going through
    // get.
    return new DefaultSessionAccountDataService(monarchy, updateUserAccountDataTask, deleteUserAccountDataTask, userAccountDataSyncHandler, userAccountDataDataSource, roomAccountDataDataSource, taskExecutor);
  }
}
