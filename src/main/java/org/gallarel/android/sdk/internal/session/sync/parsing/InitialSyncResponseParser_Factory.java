/*
 * Dagger factory for InitialSyncResponseParser. Each get reads the Moshi provider, then the
 * ephemeral temporary store provider, and hands both to newInstance, which calls the parser
 * constructor. Nothing is cached, so each get returns a new parser.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;

/**
 * No scope is recorded, and the parser's constructor parameters carry no qualifiers, so both
 * providers are matched by type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InitialSyncResponseParser_Factory implements Factory<InitialSyncResponseParser> {
  public final Provider<Moshi> moshiProvider;

  public final Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider;

  public InitialSyncResponseParser_Factory(Provider<Moshi> moshiProvider,
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider) {
    this.moshiProvider = moshiProvider;
    this.roomSyncEphemeralTemporaryStoreProvider = roomSyncEphemeralTemporaryStoreProvider;
  }

  // Provider order mirrors the constructor: Moshi first, then the store. If the Moshi provider
  // throws, the store is never requested.
  @Override
  public InitialSyncResponseParser get() {
    return newInstance(moshiProvider.get(), roomSyncEphemeralTemporaryStoreProvider.get());
  }

  public static InitialSyncResponseParser_Factory create(Provider<Moshi> moshiProvider,
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider) {
    return new InitialSyncResponseParser_Factory(moshiProvider, roomSyncEphemeralTemporaryStoreProvider);
  }

  public static InitialSyncResponseParser newInstance(Moshi moshi,
      RoomSyncEphemeralTemporaryStore roomSyncEphemeralTemporaryStore) {
    return new InitialSyncResponseParser(moshi, roomSyncEphemeralTemporaryStore);
  }
}
