/*
 * Dagger factory for DefaultCheckIfExistingActiveLiveTask. create() stores a single
 * GetActiveBeaconInfoForUserTask provider, and each get() resolves it and builds a new task
 * through newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Neither a qualifier nor a scope is recorded, so an unqualified binding satisfies the parameter
 * and no task is cached.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultCheckIfExistingActiveLiveTask_Factory implements Factory<DefaultCheckIfExistingActiveLiveTask> {
  public final Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider;

  public DefaultCheckIfExistingActiveLiveTask_Factory(
      Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider) {
    this.getActiveBeaconInfoForUserTaskProvider = getActiveBeaconInfoForUserTaskProvider;
  }

  @Override
  public DefaultCheckIfExistingActiveLiveTask get() {
    return newInstance(getActiveBeaconInfoForUserTaskProvider.get());
  }

  public static DefaultCheckIfExistingActiveLiveTask_Factory create(
      Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider) {
    return new DefaultCheckIfExistingActiveLiveTask_Factory(getActiveBeaconInfoForUserTaskProvider);
  }

  // Builds the task from a dependency that is already resolved, without going through the
  // provider.
  public static DefaultCheckIfExistingActiveLiveTask newInstance(
      GetActiveBeaconInfoForUserTask getActiveBeaconInfoForUserTask) {
    return new DefaultCheckIfExistingActiveLiveTask(getActiveBeaconInfoForUserTask);
  }
}
