/*
 * Dagger factory that builds DefaultPollAggregationProcessor from two providers. The constructor
 * stores the TaskExecutor and FetchPollResponseEventsTask providers. get() pulls one value from
 * each and passes both to newInstance, which calls the processor's constructor directly. create()
 * is the static entry point that wires the providers in, and newInstance lets a caller that
 * already holds both dependencies skip the providers.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.poll;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.relation.poll.FetchPollResponseEventsTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

/**
 * Both metadata annotations are empty because neither dependency is requested with a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPollAggregationProcessor_Factory implements Factory<DefaultPollAggregationProcessor> {
  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<FetchPollResponseEventsTask> fetchPollResponseEventsTaskProvider;

  public DefaultPollAggregationProcessor_Factory(Provider<TaskExecutor> taskExecutorProvider,
      Provider<FetchPollResponseEventsTask> fetchPollResponseEventsTaskProvider) {
    this.taskExecutorProvider = taskExecutorProvider;
    this.fetchPollResponseEventsTaskProvider = fetchPollResponseEventsTaskProvider;
  }

  @Override
  public DefaultPollAggregationProcessor get() {
    // Each call asks both providers again and builds a new processor. Whether the executor or the
    // task is shared between processors depends only on how those providers are bound.
    return newInstance(taskExecutorProvider.get(), fetchPollResponseEventsTaskProvider.get());
  }

  public static DefaultPollAggregationProcessor_Factory create(
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<FetchPollResponseEventsTask> fetchPollResponseEventsTaskProvider) {
    return new DefaultPollAggregationProcessor_Factory(taskExecutorProvider, fetchPollResponseEventsTaskProvider);
  }

  public static DefaultPollAggregationProcessor newInstance(TaskExecutor taskExecutor,
      FetchPollResponseEventsTask fetchPollResponseEventsTask) {
    return new DefaultPollAggregationProcessor(taskExecutor, fetchPollResponseEventsTask);
  }
}
