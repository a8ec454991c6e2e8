/*
 * Supplies QueueMemento objects. The five providers stored by create() or the constructor are
 * resolved on every get() and passed to newInstance(), which invokes the constructor. No scope is
 * recorded, so each get() yields a distinct memento.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

/**
 * The SessionId qualifier ties sessionIdProvider to the String bound under that qualifier, not to
 * any other String in the graph.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QueueMemento_Factory implements Factory<QueueMemento> {
  public final Provider<Context> contextProvider;

  public final Provider<String> sessionIdProvider;

  // QueuedTaskFactory is also injected into EventSenderProcessorCoroutine, so the processor and
  // this memento each receive one.
  public final Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public QueueMemento_Factory(Provider<Context> contextProvider, Provider<String> sessionIdProvider,
      Provider<QueuedTaskFactory> queuedTaskFactoryProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    this.contextProvider = contextProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.queuedTaskFactoryProvider = queuedTaskFactoryProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  // The session id is the second argument. It is the only String parameter, so a wrong binding
  // could only come from the qualifier, not from argument order.
  @Override
  public QueueMemento get() {
    return newInstance(contextProvider.get(), sessionIdProvider.get(), queuedTaskFactoryProvider.get(), localEchoRepositoryProvider.get(), cryptoServiceProvider.get());
  }

  public static QueueMemento_Factory create(Provider<Context> contextProvider,
      Provider<String> sessionIdProvider, Provider<QueuedTaskFactory> queuedTaskFactoryProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    return new QueueMemento_Factory(contextProvider, sessionIdProvider, queuedTaskFactoryProvider, localEchoRepositoryProvider, cryptoServiceProvider);
  }

  // Builds a memento directly from ready dependencies. get() routes through here, so construction
  // happens in one place.
  public static QueueMemento newInstance(Context context, String sessionId,
      QueuedTaskFactory queuedTaskFactory, LocalEchoRepository localEchoRepository,
      CryptoService cryptoService) {
    return new QueueMemento(context, sessionId, queuedTaskFactory, localEchoRepository, cryptoService);
  }
}
