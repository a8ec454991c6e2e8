/*
 * Builds DefaultSetReadMarkersTask for the Dagger graph from nine providers, one per constructor
 * parameter. The create method stores the providers once. Each get() then resolves all nine, in
 * the same order as the Kotlin constructor, and passes them to newInstance, which constructs the
 * task directly. Every get() therefore returns a new task object. Each resolved dependency is
 * shared or newly built according to its own binding.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;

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
public final class DefaultSetReadMarkersTask_Factory implements Factory<DefaultSetReadMarkersTask> {
  // The fields hold providers rather than values, so nothing is resolved until get() is called.
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider;

  public final Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  // This provider must supply the @UserId-qualified current user id; any other String binding
  // would give the wrong value.
  public final Provider<String> userIdProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public DefaultSetReadMarkersTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider, Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.roomFullyReadHandlerProvider = roomFullyReadHandlerProvider;
    this.readReceiptHandlerProvider = readReceiptHandlerProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.clockProvider = clockProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  @Override
  public DefaultSetReadMarkersTask get() {
    // All nine providers are called on every invocation, in the listed order. If any provider
    // throws, construction stops before the task exists.
    return newInstance(roomAPIProvider.get(), monarchyProvider.get(), roomFullyReadHandlerProvider.get(), readReceiptHandlerProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get(), clockProvider.get(), homeServerCapabilitiesServiceProvider.get(), matrixCoroutineDispatchersProvider.get());
  }

  public static DefaultSetReadMarkersTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider, Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    return new DefaultSetReadMarkersTask_Factory(roomAPIProvider, monarchyProvider, roomFullyReadHandlerProvider, readReceiptHandlerProvider, userIdProvider, globalErrorReceiverProvider, clockProvider, homeServerCapabilitiesServiceProvider, matrixCoroutineDispatchersProvider);
  }

  // Parameter order mirrors the Kotlin constructor. userId is the fifth argument and the only
  // String, so it cannot be mistaken for another parameter.
  public static DefaultSetReadMarkersTask newInstance(RoomAPI roomAPI, Monarchy monarchy,
      RoomFullyReadHandler roomFullyReadHandler, ReadReceiptHandler readReceiptHandler,
      String userId, GlobalErrorReceiver globalErrorReceiver, Clock clock,
      HomeServerCapabilitiesService homeServerCapabilitiesService,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    return new DefaultSetReadMarkersTask(roomAPI, monarchy, roomFullyReadHandler, readReceiptHandler, userId, globalErrorReceiver, clock, homeServerCapabilitiesService, matrixCoroutineDispatchers);
  }
}
