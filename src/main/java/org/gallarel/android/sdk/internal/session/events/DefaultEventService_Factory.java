/*
 * Dagger factory that assembles DefaultEventService from three providers, for the GetEventTask,
 * the CallEventProcessor and the RealmSessionProvider. The constructor and create just keep them.
 * get reads all three in that order and passes the values to newInstance, which calls the
 * service's constructor.
 */
package org.gallarel.android.sdk.internal.session.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultEventService_Factory implements Factory<DefaultEventService> {
  public final Provider<GetEventTask> getEventTaskProvider;

  public final Provider<CallEventProcessor> callEventProcessorProvider;

  // Unlike its siblings, this field has no Provider suffix. realmSessionProvider is itself the
  // Provider<RealmSessionProvider>, so realmSessionProvider.get() returns a RealmSessionProvider.
  public final Provider<RealmSessionProvider> realmSessionProvider;

  public DefaultEventService_Factory(Provider<GetEventTask> getEventTaskProvider,
      Provider<CallEventProcessor> callEventProcessorProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    this.getEventTaskProvider = getEventTaskProvider;
    this.callEventProcessorProvider = callEventProcessorProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public DefaultEventService get() {
    // Each get constructs a new service. The three dependencies are shared between services only
    // if their providers return shared instances.
    return newInstance(getEventTaskProvider.get(), callEventProcessorProvider.get(), realmSessionProvider.get());
  }

  public static DefaultEventService_Factory create(Provider<GetEventTask> getEventTaskProvider,
      Provider<CallEventProcessor> callEventProcessorProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    return new DefaultEventService_Factory(getEventTaskProvider, callEventProcessorProvider, realmSessionProvider);
  }

  public static DefaultEventService newInstance(GetEventTask getEventTask,
      CallEventProcessor callEventProcessor, RealmSessionProvider realmSessionProvider) {
    return new DefaultEventService(getEventTask, callEventProcessor, realmSessionProvider);
  }
}
