/*
 * Builds DefaultSendTypingTask objects for Dagger from three stored providers. create and the
 * constructor only keep the providers. get resolves each one and forwards the values to
 * newInstance, so every get returns a new task.
 */
package org.gallarel.android.sdk.internal.session.room.typing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

/**
 * UserId is the only recorded qualifier and applies to the String argument. No scope is declared.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSendTypingTask_Factory implements Factory<DefaultSendTypingTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  // A Provider<String> alone is ambiguous, so the UserId qualifier picks which string binding
  // arrives here.
  public final Provider<String> userIdProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSendTypingTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSendTypingTask get() {
    // Resolves the providers in constructor order on each call: room API, user id, then error
    // receiver.
    return newInstance(roomAPIProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSendTypingTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSendTypingTask_Factory(roomAPIProvider, userIdProvider, globalErrorReceiverProvider);
  }

  public static DefaultSendTypingTask newInstance(RoomAPI roomAPI, String userId,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSendTypingTask(roomAPI, userId, globalErrorReceiver);
  }
}
