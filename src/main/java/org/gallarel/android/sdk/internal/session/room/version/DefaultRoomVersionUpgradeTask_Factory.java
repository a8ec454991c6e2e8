/*
 * Builds DefaultRoomVersionUpgradeTask objects for Dagger from three stored providers. Creating
 * the factory resolves nothing. get pulls one value per provider and passes them to newInstance,
 * which calls the constructor, so every get returns a new task.
 */
package org.gallarel.android.sdk.internal.session.room.version;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

/**
 * SessionDatabase is recorded because the RealmConfiguration argument carries it. No scope is
 * declared for the task.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomVersionUpgradeTask_Factory implements Factory<DefaultRoomVersionUpgradeTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Resolves the session database configuration, matching the qualified constructor parameter.
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public DefaultRoomVersionUpgradeTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public DefaultRoomVersionUpgradeTask get() {
    // Order follows the constructor: room API, error receiver, then Realm configuration, each
    // looked up anew per call.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), realmConfigurationProvider.get());
  }

  public static DefaultRoomVersionUpgradeTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new DefaultRoomVersionUpgradeTask_Factory(roomAPIProvider, globalErrorReceiverProvider, realmConfigurationProvider);
  }

  // Direct construction from ready values; get also ends here.
  public static DefaultRoomVersionUpgradeTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, RealmConfiguration realmConfiguration) {
    return new DefaultRoomVersionUpgradeTask(roomAPI, globalErrorReceiver, realmConfiguration);
  }
}
