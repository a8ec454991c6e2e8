/*
 * Dagger factory that assembles DefaultCreateRoomTask from ten providers, one for each constructor
 * parameter. The component calls create() once to capture the providers. Each later get() asks
 * every provider for a value, in the order of the Kotlin constructor, and hands the values to
 * newInstance, which calls that constructor. The factory keeps no other state, so get() returns a
 * distinct task each time. The dependencies it receives are shared or fresh according to how their
 * own bindings are scoped.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Only the SessionDatabase qualifier is recorded, and it covers two parameters here: the Monarchy
 * and the RealmConfiguration. No scope is recorded for the task itself.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultCreateRoomTask_Factory implements Factory<DefaultCreateRoomTask> {
  // The constructor sets the providers as final fields and they are never reassigned, so one
  // factory keeps resolving the same bindings for its whole life.
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

  public final Provider<DirectChatsHelper> directChatsHelperProvider;

  public final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  // Supplies the SetReadMarkersTask that the task receives under the parameter name
  // seteadMarkersTas.
  public final Provider<SetReadMarkersTask> seteadMarkersTasProvider;

  // Works together with monarchyProvider: both must resolve SessionDatabase-qualified bindings,
  // because the task reaches the database through Monarchy and through a plain RealmConfiguration.
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<Clock> clockProvider;

  // All ten Provider types differ, so passing the arguments in the wrong order fails to compile
  // instead of silently swapping dependencies.
  public DefaultCreateRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider,
      Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<SetReadMarkersTask> seteadMarkersTasProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.roomAliasAvailabilityCheckerProvider = roomAliasAvailabilityCheckerProvider;
    this.directChatsHelperProvider = directChatsHelperProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.seteadMarkersTasProvider = seteadMarkersTasProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.createRoomBodyBuilderProvider = createRoomBodyBuilderProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultCreateRoomTask get() {
    // Java evaluates arguments left to right, so the providers are asked in that order, and one
    // that throws stops the build before later providers are reached. For example, a failure in
    // realmConfigurationProvider means createRoomBodyBuilderProvider, globalErrorReceiverProvider
    // and clockProvider are never asked.
    return newInstance(roomAPIProvider.get(), monarchyProvider.get(), roomAliasAvailabilityCheckerProvider.get(), directChatsHelperProvider.get(), updateUserAccountDataTaskProvider.get(), seteadMarkersTasProvider.get(), realmConfigurationProvider.get(), createRoomBodyBuilderProvider.get(), globalErrorReceiverProvider.get(), clockProvider.get());
  }

  // Static entry point that wires the factory. It only stores the providers and resolves none of
  // them, so no dependency is created until get() is called.
  public static DefaultCreateRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider,
      Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<SetReadMarkersTask> seteadMarkersTasProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    return new DefaultCreateRoomTask_Factory(roomAPIProvider, monarchyProvider, roomAliasAvailabilityCheckerProvider, directChatsHelperProvider, updateUserAccountDataTaskProvider, seteadMarkersTasProvider, realmConfigurationProvider, createRoomBodyBuilderProvider, globalErrorReceiverProvider, clockProvider);
  }

  // Builds the task directly from resolved values without any provider, so callers that already
  // hold the dependencies can skip the factory.
  public static DefaultCreateRoomTask newInstance(RoomAPI roomAPI, Monarchy monarchy,
      RoomAliasAvailabilityChecker roomAliasAvailabilityChecker,
      DirectChatsHelper directChatsHelper, UpdateUserAccountDataTask updateUserAccountDataTask,
      SetReadMarkersTask seteadMarkersTas, RealmConfiguration realmConfiguration,
      CreateRoomBodyBuilder createRoomBodyBuilder, GlobalErrorReceiver globalErrorReceiver,
      Clock clock) {
    return new DefaultCreateRoomTask(roomAPI, monarchy, roomAliasAvailabilityChecker, directChatsHelper, updateUserAccountDataTask, seteadMarkersTas, realmConfiguration, createRoomBodyBuilder, globalErrorReceiver, clock);
  }
}
