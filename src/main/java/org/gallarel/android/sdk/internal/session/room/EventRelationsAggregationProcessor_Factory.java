/*
 * Builds EventRelationsAggregationProcessor objects for dependency injection. The factory stores
 * one provider per constructor parameter, nine in all. get() resolves every provider and hands the
 * values to newInstance, which calls the Kotlin constructor in the same parameter order. The
 * static create method wires the providers without resolving any of them. All of this depends on
 * the field, parameter and argument orders staying aligned with the Kotlin constructor.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.PollAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Lists UserId and SessionId because the two String dependencies are told apart only by those
 * qualifiers.
 */
@ScopeMetadata
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.UserId",
  "org.gallarel.android.sdk.internal.di.SessionId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventRelationsAggregationProcessor_Factory implements Factory<EventRelationsAggregationProcessor> {
  // Supplies the @UserId string. It has the same type as sessionIdProvider, so exchanging the two
  // would still compile.
  public final Provider<String> userIdProvider;

  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  // Supplies the @SessionId string, which goes in the third constructor position.
  public final Provider<String> sessionIdProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

  public final Provider<PollAggregationProcessor> pollAggregationProcessorProvider;

  public final Provider<EncryptedReferenceAggregationProcessor> encryptedReferenceAggregationProcessorProvider;

  public final Provider<EventEditValidator> eventEditValidatorProvider;

  public final Provider<Clock> clockProvider;

  public EventRelationsAggregationProcessor_Factory(Provider<String> userIdProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider,
      Provider<PollAggregationProcessor> pollAggregationProcessorProvider,
      Provider<EncryptedReferenceAggregationProcessor> encryptedReferenceAggregationProcessorProvider,
      Provider<EventEditValidator> eventEditValidatorProvider, Provider<Clock> clockProvider) {
    this.userIdProvider = userIdProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.liveLocationAggregationProcessorProvider = liveLocationAggregationProcessorProvider;
    this.pollAggregationProcessorProvider = pollAggregationProcessorProvider;
    this.encryptedReferenceAggregationProcessorProvider = encryptedReferenceAggregationProcessorProvider;
    this.eventEditValidatorProvider = eventEditValidatorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public EventRelationsAggregationProcessor get() {
    // Resolves all nine providers in constructor order on each call, so each call builds a
    // separate processor. For example, userIdProvider.get() becomes the first argument and
    // sessionIdProvider.get() the third, matching userId and sessionId in the Kotlin declaration.
    return newInstance(userIdProvider.get(), stateEventDataSourceProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), liveLocationAggregationProcessorProvider.get(), pollAggregationProcessorProvider.get(), encryptedReferenceAggregationProcessorProvider.get(), eventEditValidatorProvider.get(), clockProvider.get());
  }

  // Only stores the providers. No dependency is resolved until get() runs on the returned factory.
  public static EventRelationsAggregationProcessor_Factory create(Provider<String> userIdProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider,
      Provider<PollAggregationProcessor> pollAggregationProcessorProvider,
      Provider<EncryptedReferenceAggregationProcessor> encryptedReferenceAggregationProcessorProvider,
      Provider<EventEditValidator> eventEditValidatorProvider, Provider<Clock> clockProvider) {
    return new EventRelationsAggregationProcessor_Factory(userIdProvider, stateEventDataSourceProvider, sessionIdProvider, sessionManagerProvider, liveLocationAggregationProcessorProvider, pollAggregationProcessorProvider, encryptedReferenceAggregationProcessorProvider, eventEditValidatorProvider, clockProvider);
  }

  public static EventRelationsAggregationProcessor newInstance(String userId,
      StateEventDataSource stateEventDataSource, String sessionId, SessionManager sessionManager,
      LiveLocationAggregationProcessor liveLocationAggregationProcessor,
      PollAggregationProcessor pollAggregationProcessor,
      EncryptedReferenceAggregationProcessor encryptedReferenceAggregationProcessor,
      EventEditValidator eventEditValidator, Clock clock) {
    // The argument order must match the Kotlin constructor exactly. Because parameters one and
    // three are both String, passing sessionId first would still compile, but the session id would
    // end up in the userId field.
    return new EventRelationsAggregationProcessor(userId, stateEventDataSource, sessionId, sessionManager, liveLocationAggregationProcessor, pollAggregationProcessor, encryptedReferenceAggregationProcessor, eventEditValidator, clock);
  }
}
