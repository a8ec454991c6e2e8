/*
 * Assembles DefaultTimelineService objects by combining a room id given per call with seventeen
 * dependencies, each held as a Provider. The static create and the constructor only store the
 * providers. get(roomId) resolves all of them at call time and passes them, with the room id, to
 * newInstance, the only code path here that calls the service constructor. The parameter lists of
 * the constructor, create, get and newInstance must stay in the same order. Since every parameter
 * has a distinct type, a mismatch fails to compile rather than mixing up values.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultTimelineService_Factory {
  // A provider of the @SessionDatabase Monarchy, resolved again on each get(roomId).
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<TimelineInput> timelineInputProvider;

  // This provider and those for PaginationTask, FetchTokenAndPaginateTask and
  // FetchThreadTimelineTask supply the service's tasks. Whether each service gets its own task
  // objects depends on how those providers are scoped.
  public final Provider<GetContextOfEventTask> getContextOfEventTaskProvider;

  public final Provider<TimelineEventDecryptor> timelineEventDecryptorProvider;

  public final Provider<PaginationTask> paginationTaskProvider;

  // Like every field here, it is public and final, set once in the constructor and read by
  // get(roomId).
  public final Provider<FetchTokenAndPaginateTask> fetchTokenAndPaginateTaskProvider;

  public final Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider;

  public final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  public final Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

  // The settings storage provider is resolved per get(roomId) like the rest, so a service receives
  // whatever storage instance the binding returns at the moment the service is built.
  public final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  public final Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public final Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  // Stores each provider without calling it, so building this factory does not yet create any of
  // the seventeen dependencies. A binding that cannot be built fails only when get(roomId) first
  // asks for it.
  public DefaultTimelineService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<GetContextOfEventTask> getContextOfEventTaskProvider,
      Provider<TimelineEventDecryptor> timelineEventDecryptorProvider,
      Provider<PaginationTask> paginationTaskProvider,
      Provider<FetchTokenAndPaginateTask> fetchTokenAndPaginateTaskProvider,
      Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<TimelineEventDataSource> timelineEventDataSourceProvider,
      Provider<Clock> clockProvider, Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider) {
    // Assignments only; no provider is invoked during construction.
    this.monarchyProvider = monarchyProvider;
    this.timelineInputProvider = timelineInputProvider;
    this.getContextOfEventTaskProvider = getContextOfEventTaskProvider;
    this.timelineEventDecryptorProvider = timelineEventDecryptorProvider;
    this.paginationTaskProvider = paginationTaskProvider;
    this.fetchTokenAndPaginateTaskProvider = fetchTokenAndPaginateTaskProvider;
    this.fetchThreadTimelineTaskProvider = fetchThreadTimelineTaskProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.threadsAwarenessHandlerProvider = threadsAwarenessHandlerProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.readReceiptHandlerProvider = readReceiptHandlerProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.timelineEventDataSourceProvider = timelineEventDataSourceProvider;
    this.clockProvider = clockProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
  }

  // Resolves the seventeen providers in constructor order on every call and combines them with
  // roomId. Passing the same room id twice yields two separate service objects, because neither
  // this method nor newInstance looks up an earlier result.
  public DefaultTimelineService get(String roomId) {
    // Arguments follow the exact constructor order: roomId first, then monarchy, timelineInput and
    // so on, with localEchoEventFactory last.
    return newInstance(roomId, monarchyProvider.get(), timelineInputProvider.get(), getContextOfEventTaskProvider.get(), timelineEventDecryptorProvider.get(), paginationTaskProvider.get(), fetchTokenAndPaginateTaskProvider.get(), fetchThreadTimelineTaskProvider.get(), timelineEventMapperProvider.get(), loadRoomMembersTaskProvider.get(), threadsAwarenessHandlerProvider.get(), lightweightSettingsStorageProvider.get(), readReceiptHandlerProvider.get(), matrixCoroutineDispatchersProvider.get(), timelineEventDataSourceProvider.get(), clockProvider.get(), stateEventDataSourceProvider.get(), localEchoEventFactoryProvider.get());
  }

  // A static entry point that wraps the given providers in a new factory; it performs no lookups
  // itself.
  public static DefaultTimelineService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<GetContextOfEventTask> getContextOfEventTaskProvider,
      Provider<TimelineEventDecryptor> timelineEventDecryptorProvider,
      Provider<PaginationTask> paginationTaskProvider,
      Provider<FetchTokenAndPaginateTask> fetchTokenAndPaginateTaskProvider,
      Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<TimelineEventDataSource> timelineEventDataSourceProvider,
      Provider<Clock> clockProvider, Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider) {
    // Forwards the seventeen providers unchanged, in the order the constructor expects.
    return new DefaultTimelineService_Factory(monarchyProvider, timelineInputProvider, getContextOfEventTaskProvider, timelineEventDecryptorProvider, paginationTaskProvider, fetchTokenAndPaginateTaskProvider, fetchThreadTimelineTaskProvider, timelineEventMapperProvider, loadRoomMembersTaskProvider, threadsAwarenessHandlerProvider, lightweightSettingsStorageProvider, readReceiptHandlerProvider, matrixCoroutineDispatchersProvider, timelineEventDataSourceProvider, clockProvider, stateEventDataSourceProvider, localEchoEventFactoryProvider);
  }

  // Lets callers that already hold every dependency build a service directly, bypassing the
  // providers. The roomId is passed through as given, with no null or empty check of its own.
  public static DefaultTimelineService newInstance(String roomId, Monarchy monarchy,
      TimelineInput timelineInput, GetContextOfEventTask getContextOfEventTask,
      TimelineEventDecryptor timelineEventDecryptor, PaginationTask paginationTask,
      FetchTokenAndPaginateTask fetchTokenAndPaginateTask,
      FetchThreadTimelineTask fetchThreadTimelineTask, TimelineEventMapper timelineEventMapper,
      LoadRoomMembersTask loadRoomMembersTask, ThreadsAwarenessHandler threadsAwarenessHandler,
      LightweightSettingsStorage lightweightSettingsStorage, ReadReceiptHandler readReceiptHandler,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      TimelineEventDataSource timelineEventDataSource, Clock clock,
      StateEventDataSource stateEventDataSource, LocalEchoEventFactory localEchoEventFactory) {
    return new DefaultTimelineService(roomId, monarchy, timelineInput, getContextOfEventTask, timelineEventDecryptor, paginationTask, fetchTokenAndPaginateTask, fetchThreadTimelineTask, timelineEventMapper, loadRoomMembersTask, threadsAwarenessHandler, lightweightSettingsStorage, readReceiptHandler, matrixCoroutineDispatchers, timelineEventDataSource, clock, stateEventDataSource, localEchoEventFactory);
  }
}
