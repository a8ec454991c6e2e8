/*
 * Builds RoomSyncHandler for Dagger from fourteen providers, one per constructor parameter. The
 * constructor and create() only store them. get() resolves thirteen providers immediately and
 * wraps the StreamEventsManager provider with DoubleCheck.lazy, then passes everything by position
 * to newInstance, which calls the constructor. Because the ReadReceiptHandler,
 * RoomTypingUsersHandler and ThreadsAwarenessHandler are also resolved through providers, building
 * one RoomSyncHandler also constructs those nested handlers whenever their providers create new
 * instances.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * UserId is the only qualifier listed, matching the single qualified parameter. The empty
 * ScopeMetadata marks RoomSyncHandler as unscoped, so each get() returns a separate handler.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomSyncHandler_Factory implements Factory<RoomSyncHandler> {
  // Provider for ReadReceiptHandler. When this is a ReadReceiptHandler_Factory, its get() also
  // resolves a RoomSyncEphemeralTemporaryStore, so that lookup happens as part of get() here.
  public final Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  public final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  public final Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider;

  public final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  // Provider for RoomTypingUsersHandler, which also needs the UserId String. That handler and
  // RoomSyncHandler each receive the value from their own userId provider.
  public final Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

  // Provider for ThreadsAwarenessHandler. That handler itself depends on a Clock and a
  // LightweightSettingsStorage, the same types this factory also provides directly below.
  public final Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

  public final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  // Provider for the UserId-qualified String. It is the only String dependency here and is eighth
  // in each parameter list.
  public final Provider<String> userIdProvider;

  public final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  public final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  public final Provider<TimelineInput> timelineInputProvider;

  // Stored as a plain Provider even though the constructor takes a Lazy, because the conversion
  // happens in get().
  public final Provider<StreamEventsManager> streamEventsManagerProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider;

  // Only stores the providers. Nothing is resolved here, so building the factory never constructs
  // any dependency.
  public RoomSyncHandler_Factory(Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<String> userIdProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<StreamEventsManager> streamEventsManagerProvider, Provider<Clock> clockProvider,
      Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider) {
    this.readReceiptHandlerProvider = readReceiptHandlerProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.roomSyncAccountDataHandlerProvider = roomSyncAccountDataHandlerProvider;
    this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
    this.roomTypingUsersHandlerProvider = roomTypingUsersHandlerProvider;
    this.threadsAwarenessHandlerProvider = threadsAwarenessHandlerProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
    this.userIdProvider = userIdProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.timelineInputProvider = timelineInputProvider;
    // Kept unresolved here; get() turns it into a Lazy instead of calling it right away.
    this.streamEventsManagerProvider = streamEventsManagerProvider;
    this.clockProvider = clockProvider;
    this.unRequestedForwardManagerProvider = unRequestedForwardManagerProvider;
  }

  @Override
  public RoomSyncHandler get() {
    // Each get() makes a new DoubleCheck around streamEventsManagerProvider, so each
    // RoomSyncHandler memoizes its own StreamEventsManager lookup and performs it at most once, on
    // first use. The other thirteen values are fetched immediately, in constructor order. For
    // example, the eighth argument, userIdProvider.get(), lands in the constructor's userId
    // parameter.
    return newInstance(readReceiptHandlerProvider.get(), roomSummaryUpdaterProvider.get(), roomSyncAccountDataHandlerProvider.get(), roomMemberEventHandlerProvider.get(), roomTypingUsersHandlerProvider.get(), threadsAwarenessHandlerProvider.get(), roomChangeMembershipStateDataSourceProvider.get(), userIdProvider.get(), homeServerCapabilitiesServiceProvider.get(), lightweightSettingsStorageProvider.get(), timelineInputProvider.get(), DoubleCheck.lazy(streamEventsManagerProvider), clockProvider.get(), unRequestedForwardManagerProvider.get());
  }

  // Static entry point that takes the same fourteen providers in the same order as the
  // constructor. It always returns a new factory.
  public static RoomSyncHandler_Factory create(
      Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<String> userIdProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<StreamEventsManager> streamEventsManagerProvider, Provider<Clock> clockProvider,
      Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider) {
    return new RoomSyncHandler_Factory(readReceiptHandlerProvider, roomSummaryUpdaterProvider, roomSyncAccountDataHandlerProvider, roomMemberEventHandlerProvider, roomTypingUsersHandlerProvider, threadsAwarenessHandlerProvider, roomChangeMembershipStateDataSourceProvider, userIdProvider, homeServerCapabilitiesServiceProvider, lightweightSettingsStorageProvider, timelineInputProvider, streamEventsManagerProvider, clockProvider, unRequestedForwardManagerProvider);
  }

  // Takes the Lazy directly, so a caller of this method controls when, and whether,
  // StreamEventsManager is obtained. All other arguments are instances that are already resolved.
  public static RoomSyncHandler newInstance(ReadReceiptHandler readReceiptHandler,
      RoomSummaryUpdater roomSummaryUpdater, RoomSyncAccountDataHandler roomSyncAccountDataHandler,
      RoomMemberEventHandler roomMemberEventHandler, RoomTypingUsersHandler roomTypingUsersHandler,
      ThreadsAwarenessHandler threadsAwarenessHandler,
      RoomChangeMembershipStateDataSource roomChangeMembershipStateDataSource, String userId,
      HomeServerCapabilitiesService homeServerCapabilitiesService,
      LightweightSettingsStorage lightweightSettingsStorage, TimelineInput timelineInput,
      Lazy<StreamEventsManager> streamEventsManager, Clock clock,
      UnRequestedForwardManager unRequestedForwardManager) {
    // Positional call into the Kotlin constructor. The parameter order here is the only link
    // between this factory and RoomSyncHandler.
    return new RoomSyncHandler(readReceiptHandler, roomSummaryUpdater, roomSyncAccountDataHandler, roomMemberEventHandler, roomTypingUsersHandler, threadsAwarenessHandler, roomChangeMembershipStateDataSource, userId, homeServerCapabilitiesService, lightweightSettingsStorage, timelineInput, streamEventsManager, clock, unRequestedForwardManager);
  }
}
