/*
 * Builds a DefaultRoomPushRuleService for a given room. It holds providers for the two
 * dependencies that come from the graph. get(roomId) combines the caller's room id with new values
 * from those providers and calls newInstance. It implements no Factory interface because a room id
 * must be passed in, so DefaultRoomPushRuleService_Factory_Impl wraps it behind
 * DefaultRoomPushRuleService.Factory.
 */
package org.gallarel.android.sdk.internal.session.room.notification;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomPushRuleService_Factory {
  public final Provider<SetRoomNotificationStateTask> setoomNotificationStateTasProvider;

  public final Provider<Monarchy> monarchyProvider;

  public DefaultRoomPushRuleService_Factory(
      Provider<SetRoomNotificationStateTask> setoomNotificationStateTasProvider,
      Provider<Monarchy> monarchyProvider) {
    this.setoomNotificationStateTasProvider = setoomNotificationStateTasProvider;
    this.monarchyProvider = monarchyProvider;
  }

  // Each call builds a new service, so two calls with the same room id give two separate
  // instances.
  public DefaultRoomPushRuleService get(String roomId) {
    return newInstance(roomId, setoomNotificationStateTasProvider.get(), monarchyProvider.get());
  }

  public static DefaultRoomPushRuleService_Factory create(
      Provider<SetRoomNotificationStateTask> setoomNotificationStateTasProvider,
      Provider<Monarchy> monarchyProvider) {
    return new DefaultRoomPushRuleService_Factory(setoomNotificationStateTasProvider, monarchyProvider);
  }

  public static DefaultRoomPushRuleService newInstance(String roomId,
      SetRoomNotificationStateTask setoomNotificationStateTas, Monarchy monarchy) {
    return new DefaultRoomPushRuleService(roomId, setoomNotificationStateTas, monarchy);
  }
}
