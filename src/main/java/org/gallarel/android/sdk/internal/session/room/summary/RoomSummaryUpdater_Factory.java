/*
 * Dagger factory for RoomSummaryUpdater, wiring seven providers. The constructor and create only
 * store them; get resolves every provider at call time and forwards the values by position to
 * newInstance, which invokes the Kotlin constructor. Because the user id is a plain String, its
 * binding is told apart by the UserId qualifier rather than by type. No instance is cached here,
 * so each get yields a new updater.
 */
package org.gallarel.android.sdk.internal.session.room.summary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor;

/**
 * Records that the String dependency is the UserId-qualified binding; the other six are looked up
 * by type alone.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomSummaryUpdater_Factory implements Factory<RoomSummaryUpdater> {
  // Supplies the UserId-qualified String; it is read once per get call.
  public final Provider<String> userIdProvider;

  public final Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

  public final Provider<RoomAvatarResolver> roomAvatarResolverProvider;

  public final Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

  public final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  // Supplies the summary event decryptor, resolved alongside the other six on each get.
  public final Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider;

  // Supplies RoomSummaryEventsHelper, whose own factory in turn depends on a MatrixConfiguration
  // provider.
  public final Provider<RoomSummaryEventsHelper> roomSummaryEventsHelperProvider;

  public RoomSummaryUpdater_Factory(Provider<String> userIdProvider,
      Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider,
      Provider<RoomAvatarResolver> roomAvatarResolverProvider,
      Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider,
      Provider<RoomSummaryEventsHelper> roomSummaryEventsHelperProvider) {
    this.userIdProvider = userIdProvider;
    this.roomDisplayNameResolverProvider = roomDisplayNameResolverProvider;
    this.roomAvatarResolverProvider = roomAvatarResolverProvider;
    this.roomAccountDataDataSourceProvider = roomAccountDataDataSourceProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.roomSummaryEventDecryptorProvider = roomSummaryEventDecryptorProvider;
    this.roomSummaryEventsHelperProvider = roomSummaryEventsHelperProvider;
  }

  // Resolution order follows the constructor: user id, display name resolver, avatar resolver,
  // account data source, capabilities service, decryptor, events helper; if any provider throws,
  // the later ones are not read and no updater is built.
  @Override
  public RoomSummaryUpdater get() {
    return newInstance(userIdProvider.get(), roomDisplayNameResolverProvider.get(), roomAvatarResolverProvider.get(), roomAccountDataDataSourceProvider.get(), homeServerCapabilitiesServiceProvider.get(), roomSummaryEventDecryptorProvider.get(), roomSummaryEventsHelperProvider.get());
  }

  public static RoomSummaryUpdater_Factory create(Provider<String> userIdProvider,
      Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider,
      Provider<RoomAvatarResolver> roomAvatarResolverProvider,
      Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider,
      Provider<RoomSummaryEventsHelper> roomSummaryEventsHelperProvider) {
    return new RoomSummaryUpdater_Factory(userIdProvider, roomDisplayNameResolverProvider, roomAvatarResolverProvider, roomAccountDataDataSourceProvider, homeServerCapabilitiesServiceProvider, roomSummaryEventDecryptorProvider, roomSummaryEventsHelperProvider);
  }

  // Positional construction from resolved values; because userId is the only String, passing it in
  // another slot fails to compile rather than silently misbinding.
  public static RoomSummaryUpdater newInstance(String userId,
      RoomDisplayNameResolver roomDisplayNameResolver, RoomAvatarResolver roomAvatarResolver,
      RoomAccountDataDataSource roomAccountDataDataSource,
      HomeServerCapabilitiesService homeServerCapabilitiesService,
      RoomSummaryEventDecryptor roomSummaryEventDecryptor,
      RoomSummaryEventsHelper roomSummaryEventsHelper) {
    return new RoomSummaryUpdater(userId, roomDisplayNameResolver, roomAvatarResolver, roomAccountDataDataSource, homeServerCapabilitiesService, roomSummaryEventDecryptor, roomSummaryEventsHelper);
  }
}
