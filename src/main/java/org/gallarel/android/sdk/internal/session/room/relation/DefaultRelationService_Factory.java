/*
 * Backs the assisted factory for DefaultRelationService by keeping a provider for every injected
 * constructor argument except the room id. get(roomId) pulls one value from each of the seven
 * providers and forwards them, with the caller's room id, to newInstance, which calls the
 * constructor. It does not implement Dagger's Factory, because a bare get() could not supply the
 * room id. DefaultRelationService_Factory_Impl adapts it to the assisted interface instead.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;

/**
 * Only the Monarchy argument carries a qualifier, SessionDatabase. The other injected arguments
 * are bound by type alone.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRelationService_Factory {
  public final Provider<EventEditor> eventEditorProvider;

  public final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  public final Provider<FindReactionEventForUndoTask> findReactionEventForUndoTaskProvider;

  public final Provider<FetchEditHistoryTask> fetchEditHistoryTaskProvider;

  public final Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

  public final Provider<Monarchy> monarchyProvider;

  public DefaultRelationService_Factory(Provider<EventEditor> eventEditorProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<FindReactionEventForUndoTask> findReactionEventForUndoTaskProvider,
      Provider<FetchEditHistoryTask> fetchEditHistoryTaskProvider,
      Provider<TimelineEventDataSource> timelineEventDataSourceProvider,
      Provider<Monarchy> monarchyProvider) {
    this.eventEditorProvider = eventEditorProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.findReactionEventForUndoTaskProvider = findReactionEventForUndoTaskProvider;
    this.fetchEditHistoryTaskProvider = fetchEditHistoryTaskProvider;
    this.timelineEventDataSourceProvider = timelineEventDataSourceProvider;
    this.monarchyProvider = monarchyProvider;
  }

  // Each call builds a new service. For example, get("!a") then get("!b") gives two instances with
  // different room ids, while the other arguments are read from the providers again and may be the
  // same objects if their bindings are scoped.
  public DefaultRelationService get(String roomId) {
    return newInstance(roomId, eventEditorProvider.get(), eventSenderProcessorProvider.get(), localEchoEventFactoryProvider.get(), findReactionEventForUndoTaskProvider.get(), fetchEditHistoryTaskProvider.get(), timelineEventDataSourceProvider.get(), monarchyProvider.get());
  }

  public static DefaultRelationService_Factory create(Provider<EventEditor> eventEditorProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<FindReactionEventForUndoTask> findReactionEventForUndoTaskProvider,
      Provider<FetchEditHistoryTask> fetchEditHistoryTaskProvider,
      Provider<TimelineEventDataSource> timelineEventDataSourceProvider,
      Provider<Monarchy> monarchyProvider) {
    return new DefaultRelationService_Factory(eventEditorProvider, eventSenderProcessorProvider, localEchoEventFactoryProvider, findReactionEventForUndoTaskProvider, fetchEditHistoryTaskProvider, timelineEventDataSourceProvider, monarchyProvider);
  }

  // roomId comes first to mirror the Kotlin constructor. It is the only String parameter, so
  // swapping it with another argument would not compile.
  public static DefaultRelationService newInstance(String roomId, EventEditor eventEditor,
      EventSenderProcessor eventSenderProcessor, LocalEchoEventFactory localEchoEventFactory,
      FindReactionEventForUndoTask findReactionEventForUndoTask,
      FetchEditHistoryTask fetchEditHistoryTask, TimelineEventDataSource timelineEventDataSource,
      Monarchy monarchy) {
    return new DefaultRelationService(roomId, eventEditor, eventSenderProcessor, localEchoEventFactory, findReactionEventForUndoTask, fetchEditHistoryTask, timelineEventDataSource, monarchy);
  }
}
