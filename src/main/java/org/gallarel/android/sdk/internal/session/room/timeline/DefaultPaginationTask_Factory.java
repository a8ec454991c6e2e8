/*
 * Builds DefaultPaginationTask instances from four dependency providers. The constructor or the
 * static create captures the providers. Each get() then resolves all four and hands them to
 * newInstance, the single place here where the task's constructor is called.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.filter.FilterRepository;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

/**
 * The qualifier and scope metadata are empty: the dependencies are bound by type alone, and the
 * factory does not reuse a task between get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPaginationTask_Factory implements Factory<DefaultPaginationTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<FilterRepository> filterRepositoryProvider;

  public final Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultPaginationTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.tokenChunkEventPersistorProvider = tokenChunkEventPersistorProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // Nothing here caches the result, so if callers are to share one task, that sharing has to come
  // from how this factory is wrapped.
  @Override
  public DefaultPaginationTask get() {
    return newInstance(roomAPIProvider.get(), filterRepositoryProvider.get(), tokenChunkEventPersistorProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultPaginationTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultPaginationTask_Factory(roomAPIProvider, filterRepositoryProvider, tokenChunkEventPersistorProvider, globalErrorReceiverProvider);
  }

  // Constructs the task without providers, using the argument order the constructor declares.
  public static DefaultPaginationTask newInstance(RoomAPI roomAPI,
      FilterRepository filterRepository, TokenChunkEventPersistor tokenChunkEventPersistor,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultPaginationTask(roomAPI, filterRepository, tokenChunkEventPersistor, globalErrorReceiver);
  }
}
