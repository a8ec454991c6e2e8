/*
 * Factory for DefaultStopLiveLocationShareTask. It keeps one provider for a SendStateTask and one
 * for a GetActiveBeaconInfoForUserTask. Calling get() resolves both and passes them to
 * newInstance, so the stop task receives whatever GetActiveBeaconInfoForUserTask binding the graph
 * supplies.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;

/**
 * The qualifier metadata is empty because neither dependency is qualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultStopLiveLocationShareTask_Factory implements Factory<DefaultStopLiveLocationShareTask> {
  public final Provider<SendStateTask> sendStateTaskProvider;

  public final Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider;

  // Providers are stored at construction but not resolved.
  public DefaultStopLiveLocationShareTask_Factory(Provider<SendStateTask> sendStateTaskProvider,
      Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider) {
    this.sendStateTaskProvider = sendStateTaskProvider;
    this.getActiveBeaconInfoForUserTaskProvider = getActiveBeaconInfoForUserTaskProvider;
  }

  @Override
  public DefaultStopLiveLocationShareTask get() {
    return newInstance(sendStateTaskProvider.get(), getActiveBeaconInfoForUserTaskProvider.get());
  }

  // Static form of the constructor with the same two providers.
  public static DefaultStopLiveLocationShareTask_Factory create(
      Provider<SendStateTask> sendStateTaskProvider,
      Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider) {
    return new DefaultStopLiveLocationShareTask_Factory(sendStateTaskProvider, getActiveBeaconInfoForUserTaskProvider);
  }

  // Builds the task from resolved values in constructor order, without touching the providers.
  public static DefaultStopLiveLocationShareTask newInstance(SendStateTask sendStateTask,
      GetActiveBeaconInfoForUserTask getActiveBeaconInfoForUserTask) {
    return new DefaultStopLiveLocationShareTask(sendStateTask, getActiveBeaconInfoForUserTask);
  }
}
