/*
 * Dagger factory that builds SyncResponseHandler from fourteen providers. The constructor and
 * static create only store the providers. get resolves each one in constructor parameter order and
 * passes the values to newInstance, which calls the SyncResponseHandler constructor. Since
 * ScopeMetadata is empty, every get produces a new handler, while any scoped dependency it
 * receives is still shared. The two QualifierMetadata entries record that the Monarchy comes from
 * the SessionDatabase binding and the String from the SessionId binding.
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.pushrules.ProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.SessionDatabase",
  "org.gallarel.android.sdk.internal.di.SessionId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncResponseHandler_Factory implements Factory<SyncResponseHandler> {
  // Monarchy qualified with SessionDatabase; an unqualified Monarchy binding would not satisfy
  // this provider.
  public final Provider<Monarchy> monarchyProvider;

  // Session id string under the SessionId qualifier, the same binding DefaultSyncService_Factory
  // reads.
  public final Provider<String> sessionIdProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<SessionListeners> sessionListenersProvider;

  // RoomSyncHandler is passed through unchanged; how it is scoped is set by its own binding, not
  // by this factory.
  public final Provider<RoomSyncHandler> roomSyncHandlerProvider;

  public final Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

  public final Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider;

  // Requested as the public CryptoService interface, so any binding of that interface satisfies
  // this provider.
  public final Provider<CryptoService> cryptoServiceProvider;

  // SyncTokenStore is unscoped in its factory, so this handler and DefaultSyncTask each receive a
  // separately constructed store.
  public final Provider<SyncTokenStore> syncTokenStoreProvider;

  public final Provider<ProcessEventForPushTask> processEventForPushTaskProvider;

  public final Provider<PushRuleService> pushRuleServiceProvider;

  // PresenceSyncHandler is unscoped as well, so each handler built here receives its own presence
  // handler.
  public final Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

  public final Provider<Clock> clockProvider;

  // MatrixConfiguration reaches this handler both directly and through PresenceSyncHandler, which
  // takes the same type.
  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public SyncResponseHandler_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomSyncHandler> roomSyncHandlerProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<ProcessEventForPushTask> processEventForPushTaskProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PresenceSyncHandler> presenceSyncHandlerProvider, Provider<Clock> clockProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    // Providers are only assigned here; a null one is accepted and fails only when get
    // dereferences it.
    this.monarchyProvider = monarchyProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.roomSyncHandlerProvider = roomSyncHandlerProvider;
    this.userAccountDataSyncHandlerProvider = userAccountDataSyncHandlerProvider;
    this.syncResponsePostTreatmentAggregatorHandlerProvider = syncResponsePostTreatmentAggregatorHandlerProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.processEventForPushTaskProvider = processEventForPushTaskProvider;
    this.pushRuleServiceProvider = pushRuleServiceProvider;
    this.presenceSyncHandlerProvider = presenceSyncHandlerProvider;
    this.clockProvider = clockProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public SyncResponseHandler get() {
    // Each provider is called exactly once per get. The values go positionally to newInstance, so
    // this argument order must stay aligned with the SyncResponseHandler constructor.
    return newInstance(monarchyProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), sessionListenersProvider.get(), roomSyncHandlerProvider.get(), userAccountDataSyncHandlerProvider.get(), syncResponsePostTreatmentAggregatorHandlerProvider.get(), cryptoServiceProvider.get(), syncTokenStoreProvider.get(), processEventForPushTaskProvider.get(), pushRuleServiceProvider.get(), presenceSyncHandlerProvider.get(), clockProvider.get(), matrixConfigurationProvider.get());
  }

  // Same as calling the constructor; no values are resolved or checked.
  public static SyncResponseHandler_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomSyncHandler> roomSyncHandlerProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<ProcessEventForPushTask> processEventForPushTaskProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PresenceSyncHandler> presenceSyncHandlerProvider, Provider<Clock> clockProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SyncResponseHandler_Factory(monarchyProvider, sessionIdProvider, sessionManagerProvider, sessionListenersProvider, roomSyncHandlerProvider, userAccountDataSyncHandlerProvider, syncResponsePostTreatmentAggregatorHandlerProvider, cryptoServiceProvider, syncTokenStoreProvider, processEventForPushTaskProvider, pushRuleServiceProvider, presenceSyncHandlerProvider, clockProvider, matrixConfigurationProvider);
  }

  // Direct construction path from resolved values, also used by get. A change to the handler's
  // constructor must be mirrored here and in the provider fields.
  public static SyncResponseHandler newInstance(Monarchy monarchy, String sessionId,
      SessionManager sessionManager, SessionListeners sessionListeners,
      RoomSyncHandler roomSyncHandler, UserAccountDataSyncHandler userAccountDataSyncHandler,
      SyncResponsePostTreatmentAggregatorHandler syncResponsePostTreatmentAggregatorHandler,
      CryptoService cryptoService, SyncTokenStore syncTokenStore,
      ProcessEventForPushTask processEventForPushTask, PushRuleService pushRuleService,
      PresenceSyncHandler presenceSyncHandler, Clock clock,
      MatrixConfiguration matrixConfiguration) {
    return new SyncResponseHandler(monarchy, sessionId, sessionManager, sessionListeners, roomSyncHandler, userAccountDataSyncHandler, syncResponsePostTreatmentAggregatorHandler, cryptoService, syncTokenStore, processEventForPushTask, pushRuleService, presenceSyncHandler, clock, matrixConfiguration);
  }
}
