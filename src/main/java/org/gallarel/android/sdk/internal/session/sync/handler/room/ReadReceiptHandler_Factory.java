/*
 * Builds ReadReceiptHandler for Dagger from one provider. get() resolves the
 * RoomSyncEphemeralTemporaryStore and passes it through newInstance to the constructor, giving a
 * new handler on every call.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;

/**
 * With no scope and no qualifier, the store is looked up by its type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReadReceiptHandler_Factory implements Factory<ReadReceiptHandler> {
  public final Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider;

  public ReadReceiptHandler_Factory(
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider) {
    this.roomSyncEphemeralTemporaryStoreProvider = roomSyncEphemeralTemporaryStoreProvider;
  }

  @Override
  public ReadReceiptHandler get() {
    // The store is resolved on each get(). Handlers share one store only if that store's binding
    // returns the same instance each time.
    return newInstance(roomSyncEphemeralTemporaryStoreProvider.get());
  }

  public static ReadReceiptHandler_Factory create(
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider) {
    return new ReadReceiptHandler_Factory(roomSyncEphemeralTemporaryStoreProvider);
  }

  public static ReadReceiptHandler newInstance(
      RoomSyncEphemeralTemporaryStore roomSyncEphemeralTemporaryStore) {
    return new ReadReceiptHandler(roomSyncEphemeralTemporaryStore);
  }
}
