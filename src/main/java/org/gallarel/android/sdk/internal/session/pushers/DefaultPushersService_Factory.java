/*
 * Builds DefaultPushersService from nine providers. create() or the constructor stores them, and
 * get() resolves each one in constructor order and passes all nine values to newInstance, which
 * calls the service constructor. Nothing is resolved until get() runs, so creating this factory
 * has no side effects on the collaborators.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.pushers.gateway.PushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@ScopeMetadata
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.SessionDatabase",
  "org.gallarel.android.sdk.internal.di.SessionId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPushersService_Factory implements Factory<DefaultPushersService> {
  // Provider of the WorkManagerProvider itself. The field name drops the usual Provider suffix
  // because the dependency's own name already ends in it.
  public final Provider<WorkManagerProvider> workManagerProvider;

  public final Provider<Monarchy> monarchyProvider;

  // Must be the SessionId-qualified String provider. A provider for another String would
  // type-check and silently feed the wrong value into the service.
  public final Provider<String> sessionIdProvider;

  // Providers for the five task interfaces. Each is resolved at get() time to whatever
  // implementation its binding supplies.
  public final Provider<GetPushersTask> getPushersTaskProvider;

  public final Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider;

  public final Provider<AddPusherTask> addPusherTaskProvider;

  public final Provider<TogglePusherTask> togglePusherTaskProvider;

  public final Provider<RemovePusherTask> removePusherTaskProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  // Stores the providers unchanged. Their order here mirrors the service constructor, so the
  // assignments line up one-to-one with the parameters.
  public DefaultPushersService_Factory(Provider<WorkManagerProvider> workManagerProvider,
      Provider<Monarchy> monarchyProvider, Provider<String> sessionIdProvider,
      Provider<GetPushersTask> getPushersTaskProvider,
      Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider,
      Provider<AddPusherTask> addPusherTaskProvider,
      Provider<TogglePusherTask> togglePusherTaskProvider,
      Provider<RemovePusherTask> removePusherTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    this.workManagerProvider = workManagerProvider;
    this.monarchyProvider = monarchyProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.getPushersTaskProvider = getPushersTaskProvider;
    this.pushGatewayNotifyTaskProvider = pushGatewayNotifyTaskProvider;
    this.addPusherTaskProvider = addPusherTaskProvider;
    this.togglePusherTaskProvider = togglePusherTaskProvider;
    this.removePusherTaskProvider = removePusherTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public DefaultPushersService get() {
    // Creates a new service per call. The nine lookups run left to right, so a provider that
    // throws stops the remaining ones from running and no service is built.
    return newInstance(workManagerProvider.get(), monarchyProvider.get(), sessionIdProvider.get(), getPushersTaskProvider.get(), pushGatewayNotifyTaskProvider.get(), addPusherTaskProvider.get(), togglePusherTaskProvider.get(), removePusherTaskProvider.get(), taskExecutorProvider.get());
  }

  // Returns a new factory for each call. Swapping the Monarchy and String providers would not
  // compile, but swapping two task providers of different types would also fail at compile time,
  // keeping the wiring type-checked.
  public static DefaultPushersService_Factory create(
      Provider<WorkManagerProvider> workManagerProvider, Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider, Provider<GetPushersTask> getPushersTaskProvider,
      Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider,
      Provider<AddPusherTask> addPusherTaskProvider,
      Provider<TogglePusherTask> togglePusherTaskProvider,
      Provider<RemovePusherTask> removePusherTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    return new DefaultPushersService_Factory(workManagerProvider, monarchyProvider, sessionIdProvider, getPushersTaskProvider, pushGatewayNotifyTaskProvider, addPusherTaskProvider, togglePusherTaskProvider, removePusherTaskProvider, taskExecutorProvider);
  }

  // Builds the service from already resolved objects. Any null argument fails Kotlin's non-null
  // parameter check in the constructor.
  public static DefaultPushersService newInstance(WorkManagerProvider workManagerProvider,
      Monarchy monarchy, String sessionId, GetPushersTask getPushersTask,
      PushGatewayNotifyTask pushGatewayNotifyTask, AddPusherTask addPusherTask,
      TogglePusherTask togglePusherTask, RemovePusherTask removePusherTask,
      TaskExecutor taskExecutor) {
    return new DefaultPushersService(workManagerProvider, monarchy, sessionId, getPushersTask, pushGatewayNotifyTask, addPusherTask, togglePusherTask, removePusherTask, taskExecutor);
  }
}
