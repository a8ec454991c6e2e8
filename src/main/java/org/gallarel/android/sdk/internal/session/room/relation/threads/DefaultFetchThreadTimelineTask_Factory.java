/*
 * Dagger factory for DefaultFetchThreadTimelineTask, keeping one provider for each of its seven
 * constructor arguments. get() reads every provider in constructor order and passes the values to
 * newInstance, which calls the constructor. No result is cached, so repeated get() calls give
 * distinct tasks. create only stores the providers and resolves nothing.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Only the Monarchy parameter is qualified, with SessionDatabase. Every other dependency is bound
 * by type alone.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFetchThreadTimelineTask_Factory implements Factory<DefaultFetchThreadTimelineTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<Clock> clockProvider;

  // Named like its payload, but it holds a Provider of RealmSessionProvider. Calling get() on it
  // yields the RealmSessionProvider passed to the task.
  public final Provider<RealmSessionProvider> realmSessionProvider;

  public final Provider<GetEventTask> getEventTaskProvider;

  public DefaultFetchThreadTimelineTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<Clock> clockProvider, Provider<RealmSessionProvider> realmSessionProvider,
      Provider<GetEventTask> getEventTaskProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.monarchyProvider = monarchyProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.clockProvider = clockProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.getEventTaskProvider = getEventTaskProvider;
  }

  @Override
  public DefaultFetchThreadTimelineTask get() {
    // If any provider throws, construction stops and no task is returned. Providers read before
    // the failure have already been queried, which matters only if their get() has side effects.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), monarchyProvider.get(), cryptoServiceProvider.get(), clockProvider.get(), realmSessionProvider.get(), getEventTaskProvider.get());
  }

  public static DefaultFetchThreadTimelineTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<Clock> clockProvider, Provider<RealmSessionProvider> realmSessionProvider,
      Provider<GetEventTask> getEventTaskProvider) {
    return new DefaultFetchThreadTimelineTask_Factory(roomAPIProvider, globalErrorReceiverProvider, monarchyProvider, cryptoServiceProvider, clockProvider, realmSessionProvider, getEventTaskProvider);
  }

  // Direct construction path shared with get(). Its parameter order, ending with
  // realmSessionProvider and getEventTask, must stay in step with the Kotlin constructor.
  public static DefaultFetchThreadTimelineTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, Monarchy monarchy, CryptoService cryptoService,
      Clock clock, RealmSessionProvider realmSessionProvider, GetEventTask getEventTask) {
    return new DefaultFetchThreadTimelineTask(roomAPI, globalErrorReceiver, monarchy, cryptoService, clock, realmSessionProvider, getEventTask);
  }
}
