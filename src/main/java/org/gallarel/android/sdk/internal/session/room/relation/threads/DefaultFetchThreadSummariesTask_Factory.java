/*
 * Dagger factory for DefaultFetchThreadSummariesTask with six providers matching its constructor:
 * room API, error receiver, session Monarchy, crypto service, user id and clock. get() resolves
 * all six and builds a new task through newInstance on every call. create only wraps the
 * providers.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Records that the Monarchy comes from the SessionDatabase binding and the String from the UserId
 * binding. These two parameters depend on qualifiers, while the others depend on plain types.
 */
@ScopeMetadata
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.SessionDatabase",
  "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFetchThreadSummariesTask_Factory implements Factory<DefaultFetchThreadSummariesTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  // This is the only String dependency, so moving it to another argument position in newInstance
  // would be a type error.
  public final Provider<String> userIdProvider;

  public final Provider<Clock> clockProvider;

  public DefaultFetchThreadSummariesTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<String> userIdProvider, Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.monarchyProvider = monarchyProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.userIdProvider = userIdProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultFetchThreadSummariesTask get() {
    // Providers are read in constructor order: roomAPI, error receiver, monarchy, crypto service,
    // user id, clock.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), monarchyProvider.get(), cryptoServiceProvider.get(), userIdProvider.get(), clockProvider.get());
  }

  public static DefaultFetchThreadSummariesTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<String> userIdProvider, Provider<Clock> clockProvider) {
    return new DefaultFetchThreadSummariesTask_Factory(roomAPIProvider, globalErrorReceiverProvider, monarchyProvider, cryptoServiceProvider, userIdProvider, clockProvider);
  }

  // Usable directly when all six dependencies are already available.
  public static DefaultFetchThreadSummariesTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, Monarchy monarchy, CryptoService cryptoService,
      String userId, Clock clock) {
    return new DefaultFetchThreadSummariesTask(roomAPI, globalErrorReceiver, monarchy, cryptoService, userId, clock);
  }
}
