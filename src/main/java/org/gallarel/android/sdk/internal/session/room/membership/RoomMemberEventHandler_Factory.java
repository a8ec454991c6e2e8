/*
 * Dagger factory for RoomMemberEventHandler. On every call, get reads the qualified user id from
 * its provider and passes it to newInstance. Each call therefore returns a new handler.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomMemberEventHandler_Factory implements Factory<RoomMemberEventHandler> {
  // This provider must yield the String bound under the UserId qualifier, as the qualifier
  // metadata on the class records.
  public final Provider<String> userIdProvider;

  public RoomMemberEventHandler_Factory(Provider<String> userIdProvider) {
    this.userIdProvider = userIdProvider;
  }

  @Override
  public RoomMemberEventHandler get() {
    return newInstance(userIdProvider.get());
  }

  public static RoomMemberEventHandler_Factory create(Provider<String> userIdProvider) {
    return new RoomMemberEventHandler_Factory(userIdProvider);
  }

  public static RoomMemberEventHandler newInstance(String userId) {
    return new RoomMemberEventHandler(userId);
  }
}
