/*
 * Dagger factory for DefaultReportContentTask, wrapping providers for the room API and the global
 * error receiver. get() resolves both and constructs a new unscoped task via newInstance. create
 * does nothing beyond storing the providers.
 */
package org.gallarel.android.sdk.internal.session.room.reporting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultReportContentTask_Factory implements Factory<DefaultReportContentTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultReportContentTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultReportContentTask get() {
    // Each call returns a fresh task, and the two dependencies are whatever their own bindings
    // return.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultReportContentTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultReportContentTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  // Argument order, room API then error receiver, mirrors the Kotlin constructor.
  public static DefaultReportContentTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultReportContentTask(roomAPI, globalErrorReceiver);
  }
}
