/*
 * Dagger factory for RoomSyncAccountDataHandler that keeps one provider per constructor parameter.
 * On each get it requests the tag handler and then the fully-read handler, and builds a fresh
 * handler through newInstance.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;

/**
 * The binding is unscoped and unqualified: the factory never reuses a handler, and both
 * dependencies are resolved by type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomSyncAccountDataHandler_Factory implements Factory<RoomSyncAccountDataHandler> {
  public final Provider<RoomTagHandler> roomTagHandlerProvider;

  public final Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider;

  public RoomSyncAccountDataHandler_Factory(Provider<RoomTagHandler> roomTagHandlerProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider) {
    this.roomTagHandlerProvider = roomTagHandlerProvider;
    this.roomFullyReadHandlerProvider = roomFullyReadHandlerProvider;
  }

  @Override
  public RoomSyncAccountDataHandler get() {
    return newInstance(roomTagHandlerProvider.get(), roomFullyReadHandlerProvider.get());
  }

  // create simply forwards to the constructor, taking the providers in the same
  // tag-then-fully-read order.
  public static RoomSyncAccountDataHandler_Factory create(
      Provider<RoomTagHandler> roomTagHandlerProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider) {
    return new RoomSyncAccountDataHandler_Factory(roomTagHandlerProvider, roomFullyReadHandlerProvider);
  }

  // Direct construction without providers, for callers that already hold both handlers.
  public static RoomSyncAccountDataHandler newInstance(RoomTagHandler roomTagHandler,
      RoomFullyReadHandler roomFullyReadHandler) {
    return new RoomSyncAccountDataHandler(roomTagHandler, roomFullyReadHandler);
  }
}
