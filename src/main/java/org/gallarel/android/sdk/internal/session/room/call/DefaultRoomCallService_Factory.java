/*
 * Assisted-injection factory behind DefaultRoomCallService.Factory. It does not implement Dagger's
 * Factory because get needs the room id from the caller. Each call resolves the DefaultRoomGetter
 * provider and builds a new service for that id through newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomCallService_Factory {
  public final Provider<DefaultRoomGetter> defaultRoomGetterProvider;

  public DefaultRoomCallService_Factory(Provider<DefaultRoomGetter> defaultRoomGetterProvider) {
    this.defaultRoomGetterProvider = defaultRoomGetterProvider;
  }

  // The same factory serves every room, and nothing is cached per roomId.
  public DefaultRoomCallService get(String roomId) {
    return newInstance(roomId, defaultRoomGetterProvider.get());
  }

  public static DefaultRoomCallService_Factory create(
      Provider<DefaultRoomGetter> defaultRoomGetterProvider) {
    return new DefaultRoomCallService_Factory(defaultRoomGetterProvider);
  }

  public static DefaultRoomCallService newInstance(String roomId,
      DefaultRoomGetter defaultRoomGetter) {
    return new DefaultRoomCallService(roomId, defaultRoomGetter);
  }
}
