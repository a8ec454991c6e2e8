/*
 * Builds DefaultCreateWidgetTask for Dagger from four providers: the session Monarchy, RoomAPI,
 * the UserId String and the GlobalErrorReceiver. get resolves each provider once and hands the
 * values to newInstance in constructor order, and create only stores the providers. Two of the
 * dependencies are qualified, so the component must offer a SessionDatabase Monarchy and a UserId
 * String.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

/**
 * Both qualifiers are listed because the Monarchy and the String each need a qualified binding. An
 * unqualified binding of either type would not satisfy this factory.
 */
@ScopeMetadata
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.SessionDatabase",
  "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultCreateWidgetTask_Factory implements Factory<DefaultCreateWidgetTask> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RoomAPI> roomAPIProvider;

  // A plain String that is told apart from other String bindings only by the UserId qualifier.
  public final Provider<String> userIdProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultCreateWidgetTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RoomAPI> roomAPIProvider, Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.monarchyProvider = monarchyProvider;
    this.roomAPIProvider = roomAPIProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultCreateWidgetTask get() {
    // Argument order is database, RoomAPI, user identifier, error receiver, and it must match the
    // Kotlin constructor.
    return newInstance(monarchyProvider.get(), roomAPIProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultCreateWidgetTask_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RoomAPI> roomAPIProvider, Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultCreateWidgetTask_Factory(monarchyProvider, roomAPIProvider, userIdProvider, globalErrorReceiverProvider);
  }

  public static DefaultCreateWidgetTask newInstance(Monarchy monarchy, RoomAPI roomAPI,
      String userId, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultCreateWidgetTask(monarchy, roomAPI, userId, globalErrorReceiver);
  }
}
