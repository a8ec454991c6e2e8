/*
 * Dagger factory for DefaultFetchPollResponseEventsTask, holding providers for the room API, the
 * global error receiver and FilterAndStoreEventsTask. get() asks each provider for a value and
 * constructs a new unscoped task via newInstance. create merely wraps the providers, so nothing is
 * resolved until get() runs.
 */
package org.gallarel.android.sdk.internal.session.room.relation.poll;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.event.FilterAndStoreEventsTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFetchPollResponseEventsTask_Factory implements Factory<DefaultFetchPollResponseEventsTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<FilterAndStoreEventsTask> filterAndStoreEventsTaskProvider;

  public DefaultFetchPollResponseEventsTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<FilterAndStoreEventsTask> filterAndStoreEventsTaskProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.filterAndStoreEventsTaskProvider = filterAndStoreEventsTaskProvider;
  }

  @Override
  public DefaultFetchPollResponseEventsTask get() {
    // Values are taken in constructor order. Calling get() twice yields two distinct tasks even if
    // the underlying dependencies are shared.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), filterAndStoreEventsTaskProvider.get());
  }

  public static DefaultFetchPollResponseEventsTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<FilterAndStoreEventsTask> filterAndStoreEventsTaskProvider) {
    return new DefaultFetchPollResponseEventsTask_Factory(roomAPIProvider, globalErrorReceiverProvider, filterAndStoreEventsTaskProvider);
  }

  // Direct construction path, also reused by get(), with arguments in the Kotlin constructor's
  // order.
  public static DefaultFetchPollResponseEventsTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, FilterAndStoreEventsTask filterAndStoreEventsTask) {
    return new DefaultFetchPollResponseEventsTask(roomAPI, globalErrorReceiver, filterAndStoreEventsTask);
  }
}
