/*
 * Creates LiveLocationAggregationProcessor objects for dependency injection. The factory stores
 * providers for the session id, the work manager provider and the clock, and resolves them only
 * when get() runs. The SessionId qualifier identifies which String binding supplies the session
 * id.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveLocationAggregationProcessor_Factory implements Factory<LiveLocationAggregationProcessor> {
  public final Provider<String> sessionIdProvider;

  // This field is a provider that yields a WorkManagerProvider object. get() unwraps it exactly
  // once and passes the WorkManagerProvider itself to the constructor.
  public final Provider<WorkManagerProvider> workManagerProvider;

  public final Provider<Clock> clockProvider;

  public LiveLocationAggregationProcessor_Factory(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProvider, Provider<Clock> clockProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.workManagerProvider = workManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public LiveLocationAggregationProcessor get() {
    // Resolves the three providers in constructor order on each call and builds a new processor
    // every time.
    return newInstance(sessionIdProvider.get(), workManagerProvider.get(), clockProvider.get());
  }

  public static LiveLocationAggregationProcessor_Factory create(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProvider, Provider<Clock> clockProvider) {
    return new LiveLocationAggregationProcessor_Factory(sessionIdProvider, workManagerProvider, clockProvider);
  }

  // Follows the Kotlin parameter order: sessionId, then workManagerProvider, then clock.
  public static LiveLocationAggregationProcessor newInstance(String sessionId,
      WorkManagerProvider workManagerProvider, Clock clock) {
    return new LiveLocationAggregationProcessor(sessionId, workManagerProvider, clock);
  }
}
