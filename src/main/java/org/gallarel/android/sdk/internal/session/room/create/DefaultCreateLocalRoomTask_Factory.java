/*
 * Dagger factory that builds DefaultCreateLocalRoomTask from eight providers. The constructor
 * stores them. get() resolves each one in constructor order and passes the values to newInstance,
 * which calls the task's constructor directly. The static create wires the providers together, and
 * newInstance serves callers that already hold every dependency.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultCreateLocalRoomTask_Factory implements Factory<DefaultCreateLocalRoomTask> {
  // Provider of the SessionDatabase-qualified Monarchy, which is the first constructor argument.
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  public final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  // Provider of the SessionDatabase-qualified RealmConfiguration, which is the fourth constructor
  // argument; its qualifier matches the Monarchy's.
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  // Provider of the CreateRoomBodyBuilder. That builder itself carries six dependencies, including
  // the CryptoService that is also passed to this task directly.
  public final Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<Clock> clockProvider;

  // Provider typed by the CreateLocalRoomStateEventsTask interface, so which implementation
  // arrives is decided by the graph's binding, not here.
  public final Provider<CreateLocalRoomStateEventsTask> createLocalRoomStateEventsTaskProvider;

  public DefaultCreateLocalRoomTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider,
      Provider<CryptoService> cryptoServiceProvider, Provider<Clock> clockProvider,
      Provider<CreateLocalRoomStateEventsTask> createLocalRoomStateEventsTaskProvider) {
    this.monarchyProvider = monarchyProvider;
    this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.createRoomBodyBuilderProvider = createRoomBodyBuilderProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.clockProvider = clockProvider;
    this.createLocalRoomStateEventsTaskProvider = createLocalRoomStateEventsTaskProvider;
  }

  @Override
  public DefaultCreateLocalRoomTask get() {
    // All eight providers are queried on every call, so each get() returns a new task. The
    // argument order must mirror the constructor, in which the member handler and the summary
    // updater sit between the Monarchy and the RealmConfiguration.
    return newInstance(monarchyProvider.get(), roomMemberEventHandlerProvider.get(), roomSummaryUpdaterProvider.get(), realmConfigurationProvider.get(), createRoomBodyBuilderProvider.get(), cryptoServiceProvider.get(), clockProvider.get(), createLocalRoomStateEventsTaskProvider.get());
  }

  public static DefaultCreateLocalRoomTask_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider,
      Provider<CryptoService> cryptoServiceProvider, Provider<Clock> clockProvider,
      Provider<CreateLocalRoomStateEventsTask> createLocalRoomStateEventsTaskProvider) {
    return new DefaultCreateLocalRoomTask_Factory(monarchyProvider, roomMemberEventHandlerProvider, roomSummaryUpdaterProvider, realmConfigurationProvider, createRoomBodyBuilderProvider, cryptoServiceProvider, clockProvider, createLocalRoomStateEventsTaskProvider);
  }

  public static DefaultCreateLocalRoomTask newInstance(Monarchy monarchy,
      RoomMemberEventHandler roomMemberEventHandler, RoomSummaryUpdater roomSummaryUpdater,
      RealmConfiguration realmConfiguration, CreateRoomBodyBuilder createRoomBodyBuilder,
      CryptoService cryptoService, Clock clock,
      CreateLocalRoomStateEventsTask createLocalRoomStateEventsTask) {
    return new DefaultCreateLocalRoomTask(monarchy, roomMemberEventHandler, roomSummaryUpdater, realmConfiguration, createRoomBodyBuilder, cryptoService, clock, createLocalRoomStateEventsTask);
  }
}
