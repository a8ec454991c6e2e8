/*
 * Supplies DefaultRoomFactory instances to Dagger by implementing Factory<DefaultRoomFactory>,
 * with one Provider kept for each of the room factory's 24 constructor parameters. On every get()
 * it asks each Provider for a value and passes the results to newInstance, which calls the Kotlin
 * constructor. create() is the static entry point that only wraps a set of providers, while
 * newInstance() takes values that are already resolved. The constructor resolves nothing, so the
 * factory can be assembled before the dependencies behind its providers are available. Nothing is
 * cached here: each get() yields a fresh DefaultRoomFactory, and any reuse of one instance has to
 * come from whoever holds this factory.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;

/**
 * The metadata records SessionScope as the scope of this binding and an empty qualifier list,
 * which agrees with the DefaultRoomFactory constructor, whose parameters carry no qualifier
 * annotation. The class itself keeps no instance between calls, so the recorded scope is applied
 * outside it rather than by any code below.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomFactory_Factory implements Factory<DefaultRoomFactory> {
  // There is one field per DefaultRoomFactory constructor parameter, declared in the same order as
  // that constructor. Each holds a Provider rather than a value, so the dependency is only looked
  // up when get() calls it. The fields are public and final: they are set once in the constructor
  // and can be read but not replaced.
  public final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  public final Provider<DefaultTimelineService.Factory> defaultTimelineServiceFactoryProvider;

  public final Provider<DefaultThreadsService.Factory> defaultThreadsServiceFactoryProvider;

  public final Provider<DefaultThreadsLocalService.Factory> defaultThreadsLocalServiceFactoryProvider;

  public final Provider<DefaultSendService.Factory> defaultSendServiceFactoryProvider;

  public final Provider<DefaultDraftService.Factory> defaultDraftServiceFactoryProvider;

  public final Provider<DefaultStateService.Factory> defaultStateServiceFactoryProvider;

  public final Provider<DefaultUploadsService.Factory> defaultUploadsServiceFactoryProvider;

  public final Provider<DefaultReportingService.Factory> defaultReportingServiceFactoryProvider;

  public final Provider<DefaultRoomCallService.Factory> defaultRoomCallServiceFactoryProvider;

  public final Provider<DefaultReadService.Factory> defaultReadServiceFactoryProvider;

  public final Provider<DefaultTypingService.Factory> defaultTypingServiceFactoryProvider;

  public final Provider<DefaultAliasService.Factory> defaultAliasServiceFactoryProvider;

  public final Provider<DefaultTagsService.Factory> defaultTagsServiceFactoryProvider;

  public final Provider<DefaultRelationService.Factory> defaultRelationServiceFactoryProvider;

  public final Provider<DefaultRoomCryptoService.Factory> defaultRoomCryptoServiceFactoryProvider;

  public final Provider<DefaultMembershipService.Factory> defaultMembershipServiceFactoryProvider;

  public final Provider<DefaultRoomPushRuleService.Factory> defaultRoomPushRuleServiceFactoryProvider;

  public final Provider<DefaultRoomVersionService.Factory> defaultRoomVersionServiceFactoryProvider;

  public final Provider<DefaultRoomAccountDataService.Factory> defaultRoomAccountDataServiceFactoryProvider;

  // ViaParameterFinder is one of the three dependencies that are not a service Factory, so the
  // room factory receives the finder object itself rather than something that builds it. It sits
  // 21st, and that position must match in every argument list below.
  public final Provider<ViaParameterFinder> viaParameterFinderProvider;

  public final Provider<DefaultLocationSharingService.Factory> defaultLocationSharingServiceFactoryProvider;

  public final Provider<DefaultPollHistoryService.Factory> defaultPollHistoryServiceFactoryProvider;

  // This is the last parameter in every list in this class. Its type comes from the api package,
  // unlike the internal types above it.
  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // Only stores the 24 providers and calls none of them, so constructing this factory has no side
  // effects and does not fail when a dependency cannot be built yet.
  public DefaultRoomFactory_Factory(Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<DefaultTimelineService.Factory> defaultTimelineServiceFactoryProvider,
      Provider<DefaultThreadsService.Factory> defaultThreadsServiceFactoryProvider,
      Provider<DefaultThreadsLocalService.Factory> defaultThreadsLocalServiceFactoryProvider,
      Provider<DefaultSendService.Factory> defaultSendServiceFactoryProvider,
      Provider<DefaultDraftService.Factory> defaultDraftServiceFactoryProvider,
      Provider<DefaultStateService.Factory> defaultStateServiceFactoryProvider,
      Provider<DefaultUploadsService.Factory> defaultUploadsServiceFactoryProvider,
      Provider<DefaultReportingService.Factory> defaultReportingServiceFactoryProvider,
      Provider<DefaultRoomCallService.Factory> defaultRoomCallServiceFactoryProvider,
      Provider<DefaultReadService.Factory> defaultReadServiceFactoryProvider,
      Provider<DefaultTypingService.Factory> defaultTypingServiceFactoryProvider,
      Provider<DefaultAliasService.Factory> defaultAliasServiceFactoryProvider,
      Provider<DefaultTagsService.Factory> defaultTagsServiceFactoryProvider,
      Provider<DefaultRelationService.Factory> defaultRelationServiceFactoryProvider,
      Provider<DefaultRoomCryptoService.Factory> defaultRoomCryptoServiceFactoryProvider,
      Provider<DefaultMembershipService.Factory> defaultMembershipServiceFactoryProvider,
      Provider<DefaultRoomPushRuleService.Factory> defaultRoomPushRuleServiceFactoryProvider,
      Provider<DefaultRoomVersionService.Factory> defaultRoomVersionServiceFactoryProvider,
      Provider<DefaultRoomAccountDataService.Factory> defaultRoomAccountDataServiceFactoryProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      Provider<DefaultLocationSharingService.Factory> defaultLocationSharingServiceFactoryProvider,
      Provider<DefaultPollHistoryService.Factory> defaultPollHistoryServiceFactoryProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    // Assignments follow parameter order. A null provider is stored without a check and would
    // surface only as a NullPointerException on the first get().
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.defaultTimelineServiceFactoryProvider = defaultTimelineServiceFactoryProvider;
    this.defaultThreadsServiceFactoryProvider = defaultThreadsServiceFactoryProvider;
    this.defaultThreadsLocalServiceFactoryProvider = defaultThreadsLocalServiceFactoryProvider;
    this.defaultSendServiceFactoryProvider = defaultSendServiceFactoryProvider;
    this.defaultDraftServiceFactoryProvider = defaultDraftServiceFactoryProvider;
    this.defaultStateServiceFactoryProvider = defaultStateServiceFactoryProvider;
    this.defaultUploadsServiceFactoryProvider = defaultUploadsServiceFactoryProvider;
    this.defaultReportingServiceFactoryProvider = defaultReportingServiceFactoryProvider;
    this.defaultRoomCallServiceFactoryProvider = defaultRoomCallServiceFactoryProvider;
    this.defaultReadServiceFactoryProvider = defaultReadServiceFactoryProvider;
    this.defaultTypingServiceFactoryProvider = defaultTypingServiceFactoryProvider;
    this.defaultAliasServiceFactoryProvider = defaultAliasServiceFactoryProvider;
    this.defaultTagsServiceFactoryProvider = defaultTagsServiceFactoryProvider;
    this.defaultRelationServiceFactoryProvider = defaultRelationServiceFactoryProvider;
    this.defaultRoomCryptoServiceFactoryProvider = defaultRoomCryptoServiceFactoryProvider;
    this.defaultMembershipServiceFactoryProvider = defaultMembershipServiceFactoryProvider;
    this.defaultRoomPushRuleServiceFactoryProvider = defaultRoomPushRuleServiceFactoryProvider;
    this.defaultRoomVersionServiceFactoryProvider = defaultRoomVersionServiceFactoryProvider;
    this.defaultRoomAccountDataServiceFactoryProvider = defaultRoomAccountDataServiceFactoryProvider;
    this.viaParameterFinderProvider = viaParameterFinderProvider;
    this.defaultLocationSharingServiceFactoryProvider = defaultLocationSharingServiceFactoryProvider;
    this.defaultPollHistoryServiceFactoryProvider = defaultPollHistoryServiceFactoryProvider;
    // After this line every field is set, and no later code writes them, so a factory keeps the
    // same providers for its whole life.
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  // Each call resolves every provider once and builds a new DefaultRoomFactory from the results,
  // so two calls give two distinct instances. Whether the dependencies inside those instances are
  // shared depends on how each provider behaves.
  @Override
  public DefaultRoomFactory get() {
    // Java evaluates the arguments left to right, so the providers are asked in order from the
    // summary data source to the dispatchers. If one of them throws, the providers after it are
    // not called and no DefaultRoomFactory is built. For example, if the 10th provider (the call
    // service factory) throws, the values already produced by the first nine are discarded.
    return newInstance(roomSummaryDataSourceProvider.get(), defaultTimelineServiceFactoryProvider.get(), defaultThreadsServiceFactoryProvider.get(), defaultThreadsLocalServiceFactoryProvider.get(), defaultSendServiceFactoryProvider.get(), defaultDraftServiceFactoryProvider.get(), defaultStateServiceFactoryProvider.get(), defaultUploadsServiceFactoryProvider.get(), defaultReportingServiceFactoryProvider.get(), defaultRoomCallServiceFactoryProvider.get(), defaultReadServiceFactoryProvider.get(), defaultTypingServiceFactoryProvider.get(), defaultAliasServiceFactoryProvider.get(), defaultTagsServiceFactoryProvider.get(), defaultRelationServiceFactoryProvider.get(), defaultRoomCryptoServiceFactoryProvider.get(), defaultMembershipServiceFactoryProvider.get(), defaultRoomPushRuleServiceFactoryProvider.get(), defaultRoomVersionServiceFactoryProvider.get(), defaultRoomAccountDataServiceFactoryProvider.get(), viaParameterFinderProvider.get(), defaultLocationSharingServiceFactoryProvider.get(), defaultPollHistoryServiceFactoryProvider.get(), matrixCoroutineDispatchersProvider.get());
  }

  // Static entry point that wraps the given providers in a new factory without validating them or
  // calling any of them, so it is cheap to call while the object graph is being wired. Its
  // parameter order is the same as the constructor's and must stay in step with it, since every
  // argument is passed positionally.
  public static DefaultRoomFactory_Factory create(
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<DefaultTimelineService.Factory> defaultTimelineServiceFactoryProvider,
      Provider<DefaultThreadsService.Factory> defaultThreadsServiceFactoryProvider,
      Provider<DefaultThreadsLocalService.Factory> defaultThreadsLocalServiceFactoryProvider,
      Provider<DefaultSendService.Factory> defaultSendServiceFactoryProvider,
      Provider<DefaultDraftService.Factory> defaultDraftServiceFactoryProvider,
      Provider<DefaultStateService.Factory> defaultStateServiceFactoryProvider,
      Provider<DefaultUploadsService.Factory> defaultUploadsServiceFactoryProvider,
      Provider<DefaultReportingService.Factory> defaultReportingServiceFactoryProvider,
      Provider<DefaultRoomCallService.Factory> defaultRoomCallServiceFactoryProvider,
      Provider<DefaultReadService.Factory> defaultReadServiceFactoryProvider,
      Provider<DefaultTypingService.Factory> defaultTypingServiceFactoryProvider,
      Provider<DefaultAliasService.Factory> defaultAliasServiceFactoryProvider,
      Provider<DefaultTagsService.Factory> defaultTagsServiceFactoryProvider,
      Provider<DefaultRelationService.Factory> defaultRelationServiceFactoryProvider,
      Provider<DefaultRoomCryptoService.Factory> defaultRoomCryptoServiceFactoryProvider,
      Provider<DefaultMembershipService.Factory> defaultMembershipServiceFactoryProvider,
      Provider<DefaultRoomPushRuleService.Factory> defaultRoomPushRuleServiceFactoryProvider,
      Provider<DefaultRoomVersionService.Factory> defaultRoomVersionServiceFactoryProvider,
      Provider<DefaultRoomAccountDataService.Factory> defaultRoomAccountDataServiceFactoryProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      Provider<DefaultLocationSharingService.Factory> defaultLocationSharingServiceFactoryProvider,
      Provider<DefaultPollHistoryService.Factory> defaultPollHistoryServiceFactoryProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    // Passes the providers through unchanged and in the same order, so the returned factory has
    // resolved nothing yet.
    return new DefaultRoomFactory_Factory(roomSummaryDataSourceProvider, defaultTimelineServiceFactoryProvider, defaultThreadsServiceFactoryProvider, defaultThreadsLocalServiceFactoryProvider, defaultSendServiceFactoryProvider, defaultDraftServiceFactoryProvider, defaultStateServiceFactoryProvider, defaultUploadsServiceFactoryProvider, defaultReportingServiceFactoryProvider, defaultRoomCallServiceFactoryProvider, defaultReadServiceFactoryProvider, defaultTypingServiceFactoryProvider, defaultAliasServiceFactoryProvider, defaultTagsServiceFactoryProvider, defaultRelationServiceFactoryProvider, defaultRoomCryptoServiceFactoryProvider, defaultMembershipServiceFactoryProvider, defaultRoomPushRuleServiceFactoryProvider, defaultRoomVersionServiceFactoryProvider, defaultRoomAccountDataServiceFactoryProvider, viaParameterFinderProvider, defaultLocationSharingServiceFactoryProvider, defaultPollHistoryServiceFactoryProvider, matrixCoroutineDispatchersProvider);
  }

  // Builds a DefaultRoomFactory from already-resolved values without any providers. Because get()
  // funnels through here, this is the single place where the argument order is mapped onto the
  // Kotlin constructor.
  public static DefaultRoomFactory newInstance(RoomSummaryDataSource roomSummaryDataSource,
      DefaultTimelineService.Factory defaultTimelineServiceFactory,
      DefaultThreadsService.Factory defaultThreadsServiceFactory,
      DefaultThreadsLocalService.Factory defaultThreadsLocalServiceFactory,
      DefaultSendService.Factory defaultSendServiceFactory,
      DefaultDraftService.Factory defaultDraftServiceFactory,
      DefaultStateService.Factory defaultStateServiceFactory,
      DefaultUploadsService.Factory defaultUploadsServiceFactory,
      DefaultReportingService.Factory defaultReportingServiceFactory,
      DefaultRoomCallService.Factory defaultRoomCallServiceFactory,
      DefaultReadService.Factory defaultReadServiceFactory,
      DefaultTypingService.Factory defaultTypingServiceFactory,
      DefaultAliasService.Factory defaultAliasServiceFactory,
      DefaultTagsService.Factory defaultTagsServiceFactory,
      DefaultRelationService.Factory defaultRelationServiceFactory,
      DefaultRoomCryptoService.Factory defaultRoomCryptoServiceFactory,
      DefaultMembershipService.Factory defaultMembershipServiceFactory,
      DefaultRoomPushRuleService.Factory defaultRoomPushRuleServiceFactory,
      DefaultRoomVersionService.Factory defaultRoomVersionServiceFactory,
      DefaultRoomAccountDataService.Factory defaultRoomAccountDataServiceFactory,
      ViaParameterFinder viaParameterFinder,
      DefaultLocationSharingService.Factory defaultLocationSharingServiceFactory,
      DefaultPollHistoryService.Factory defaultPollHistoryServiceFactory,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    // The 24 values reach the constructor positionally, so each must sit at the index of its
    // matching Kotlin parameter: the summary data source first, the via-parameter finder 21st and
    // the dispatchers 24th.
    return new DefaultRoomFactory(roomSummaryDataSource, defaultTimelineServiceFactory, defaultThreadsServiceFactory, defaultThreadsLocalServiceFactory, defaultSendServiceFactory, defaultDraftServiceFactory, defaultStateServiceFactory, defaultUploadsServiceFactory, defaultReportingServiceFactory, defaultRoomCallServiceFactory, defaultReadServiceFactory, defaultTypingServiceFactory, defaultAliasServiceFactory, defaultTagsServiceFactory, defaultRelationServiceFactory, defaultRoomCryptoServiceFactory, defaultMembershipServiceFactory, defaultRoomPushRuleServiceFactory, defaultRoomVersionServiceFactory, defaultRoomAccountDataServiceFactory, viaParameterFinder, defaultLocationSharingServiceFactory, defaultPollHistoryServiceFactory, matrixCoroutineDispatchers);
  }
}
