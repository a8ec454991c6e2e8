/*
 * Dagger factory for DefaultUserService that keeps one provider per constructor parameter. Each
 * get requests the data source, the search task, the ignored-ids task and the profile task in that
 * order, and passes them to newInstance, which calls the constructor. No instance is stored, so
 * each get produces a new service.
 */
package org.gallarel.android.sdk.internal.session.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateIgnoredUserIdsTask;
import org.gallarel.android.sdk.internal.session.user.model.SearchUserTask;

/**
 * No scope and no qualifiers are recorded, so every dependency resolves by type and any reuse
 * depends only on the providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultUserService_Factory implements Factory<DefaultUserService> {
  public final Provider<UserDataSource> userDataSourceProvider;

  public final Provider<SearchUserTask> searchUserTaskProvider;

  public final Provider<UpdateIgnoredUserIdsTask> updateIgnoredUserIdsTaskProvider;

  public final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  public DefaultUserService_Factory(Provider<UserDataSource> userDataSourceProvider,
      Provider<SearchUserTask> searchUserTaskProvider,
      Provider<UpdateIgnoredUserIdsTask> updateIgnoredUserIdsTaskProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
    this.searchUserTaskProvider = searchUserTaskProvider;
    this.updateIgnoredUserIdsTaskProvider = updateIgnoredUserIdsTaskProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
  }

  // An exception from any provider skips the providers after it and leaves no service built.
  @Override
  public DefaultUserService get() {
    return newInstance(userDataSourceProvider.get(), searchUserTaskProvider.get(), updateIgnoredUserIdsTaskProvider.get(), getProfileInfoTaskProvider.get());
  }

  // Static creator that hands the four providers to the constructor in field order.
  public static DefaultUserService_Factory create(Provider<UserDataSource> userDataSourceProvider,
      Provider<SearchUserTask> searchUserTaskProvider,
      Provider<UpdateIgnoredUserIdsTask> updateIgnoredUserIdsTaskProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    return new DefaultUserService_Factory(userDataSourceProvider, searchUserTaskProvider, updateIgnoredUserIdsTaskProvider, getProfileInfoTaskProvider);
  }

  // Provider-free path for callers that already hold all four collaborators; get goes through it
  // too.
  public static DefaultUserService newInstance(UserDataSource userDataSource,
      SearchUserTask searchUserTask, UpdateIgnoredUserIdsTask updateIgnoredUserIdsTask,
      GetProfileInfoTask getProfileInfoTask) {
    return new DefaultUserService(userDataSource, searchUserTask, updateIgnoredUserIdsTask, getProfileInfoTask);
  }
}
