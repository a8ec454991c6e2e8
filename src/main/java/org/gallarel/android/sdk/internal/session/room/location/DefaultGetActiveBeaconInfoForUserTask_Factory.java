/*
 * Dagger factory that builds DefaultGetActiveBeaconInfoForUserTask from two providers. Calling
 * get() pulls one value from each provider and passes them to newInstance in constructor order.
 * Each call therefore returns a new task object, built from whatever instances the providers
 * supply at that moment.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetActiveBeaconInfoForUserTask_Factory implements Factory<DefaultGetActiveBeaconInfoForUserTask> {
  public final Provider<String> userIdProvider;

  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public DefaultGetActiveBeaconInfoForUserTask_Factory(Provider<String> userIdProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider) {
    this.userIdProvider = userIdProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
  }

  @Override
  public DefaultGetActiveBeaconInfoForUserTask get() {
    return newInstance(userIdProvider.get(), stateEventDataSourceProvider.get());
  }

  // Static entry point that only stores the providers; nothing is resolved until get() runs.
  public static DefaultGetActiveBeaconInfoForUserTask_Factory create(
      Provider<String> userIdProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider) {
    return new DefaultGetActiveBeaconInfoForUserTask_Factory(userIdProvider, stateEventDataSourceProvider);
  }

  // Builds a task directly from values that are already resolved, without the providers, using the
  // Kotlin constructor's argument order.
  public static DefaultGetActiveBeaconInfoForUserTask newInstance(String userId,
      StateEventDataSource stateEventDataSource) {
    return new DefaultGetActiveBeaconInfoForUserTask(userId, stateEventDataSource);
  }
}
