/*
 * Builds the SDK's dependency graph for one Context and one MatrixConfiguration.
 * factory().create(...) null-checks both inputs and constructs MatrixComponentImpl, whose
 * constructor calls initialize to wire a chain of Provider fields. Providers wrapped in
 * DoubleCheck.provider hand out one instance per component: the session manager, OkHttp client,
 * global Realm configuration, task executor and others. The other providers, and every builder
 * method such as retrofitFactory() or defaultAuthenticationService(), construct new objects on
 * each call. As a result, the accessors and inject(Matrix) return shared objects like the session
 * manager inside services that are rebuilt per request.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;
import android.content.res.Resources;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.SessionManager_Factory;
import org.gallarel.android.sdk.internal.auth.AuthModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.auth.DefaultAuthenticationService;
import org.gallarel.android.sdk.internal.auth.DefaultHomeServerHistoryService;
import org.gallarel.android.sdk.internal.auth.DefaultIsValidClientServerApiTask;
import org.gallarel.android.sdk.internal.auth.DefaultSessionCreator;
import org.gallarel.android.sdk.internal.auth.DefaultSessionParamsCreator;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration;
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration_Factory;
import org.gallarel.android.sdk.internal.auth.db.PendingSessionMapper;
import org.gallarel.android.sdk.internal.auth.db.RealmPendingSessionStore;
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore;
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore_Factory;
import org.gallarel.android.sdk.internal.auth.db.SessionParamsMapper;
import org.gallarel.android.sdk.internal.auth.db.SessionParamsMapper_Factory;
import org.gallarel.android.sdk.internal.auth.login.DefaultDirectLoginTask;
import org.gallarel.android.sdk.internal.auth.login.DefaultQrLoginTokenTask;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.debug.DefaultDebugService;
import org.gallarel.android.sdk.internal.network.ApiInterceptor;
import org.gallarel.android.sdk.internal.network.ApiInterceptor_Factory;
import org.gallarel.android.sdk.internal.network.ComputeUserAgentUseCase;
import org.gallarel.android.sdk.internal.network.ComputeUserAgentUseCase_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor_Factory;
import org.gallarel.android.sdk.internal.network.UserAgentHolder;
import org.gallarel.android.sdk.internal.network.UserAgentHolder_Factory;
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor;
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor_Factory;
import org.gallarel.android.sdk.internal.raw.DefaultCleanRawCacheTask;
import org.gallarel.android.sdk.internal.raw.DefaultGetUrlTask;
import org.gallarel.android.sdk.internal.raw.DefaultRawService;
import org.gallarel.android.sdk.internal.raw.GlobalRealmMigration_Factory;
import org.gallarel.android.sdk.internal.raw.RawAPI;
import org.gallarel.android.sdk.internal.raw.RawModule_ProvidesMonarchyFactory;
import org.gallarel.android.sdk.internal.raw.RawModule_ProvidesRawAPIFactory;
import org.gallarel.android.sdk.internal.raw.RawModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.securestorage.DefaultSecureStorageService;
import org.gallarel.android.sdk.internal.session.TestInterceptor;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.task.TaskExecutor_Factory;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory;
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory_Factory;
import org.gallarel.olm.OlmManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMatrixComponent {
  // Each call returns a new, stateless Factory; components are built only through its create
  // method.
  public static MatrixComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements MatrixComponent.Factory {
    @Override
    public MatrixComponent create(Context context, MatrixConfiguration matrixConfiguration) {
      // Both arguments are required, so a null context or configuration fails here with a
      // NullPointerException rather than later, deep inside the graph.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(matrixConfiguration);
      return new MatrixComponentImpl(context, matrixConfiguration);
    }
  }

  // One component instance, holding the two bound inputs plus the provider fields that initialize
  // fills in. Scoped providers cache per instance of this class, so two components built from the
  // same inputs share none of their cached objects.
  public static final class MatrixComponentImpl implements MatrixComponent {
    /**
     * Self reference that initialize wraps in an InstanceFactory, so that SessionManager can
     * receive this component as one of its dependencies.
     */
    public final MatrixComponentImpl matrixComponentImpl = this;

    public final Context context;

    public final MatrixConfiguration matrixConfiguration;

    public Provider<MatrixComponent> matrixComponentProvider;

    public Provider<Context> contextProvider;

    public Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

    public Provider<RealmKeysUtils> realmKeysUtilsProvider;

    /**
     * Auth-database configuration provider. It is not scoped, so each get builds a new
     * RealmConfiguration from realmKeysUtils and AuthRealmMigration.
     */
    public Provider<RealmConfiguration> providesRealmConfigurationProvider;

    public Provider<SessionParamsMapper> sessionParamsMapperProvider;

    public Provider<RealmSessionParamsStore> realmSessionParamsStoreProvider;

    public Provider<SessionManager> sessionManagerProvider;

    public Provider<MatrixConfiguration> matrixConfigurationProvider;

    public Provider<ComputeUserAgentUseCase> computeUserAgentUseCaseProvider;

    public Provider<UserAgentHolder> userAgentHolderProvider;

    public Provider<UserAgentInterceptor> userAgentInterceptorProvider;

    public Provider<ApiInterceptor> apiInterceptorProvider;

    /**
     * Scoped client, shared by every network task through DoubleCheck.lazy and returned by
     * okHttpClient().
     */
    public Provider<OkHttpClient> providesOkHttpClientProvider;

    /**
     * Global-database configuration from RawModule. It is scoped, so the raw service, home server
     * history and debug service all see the same configuration object.
     */
    public Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    public Provider<OlmManager> providesOlmManagerProvider;

    public Provider<MatrixCoroutineDispatchers> providesMatrixCoroutineDispatchersProvider;

    public Provider<TaskExecutor> taskExecutorProvider;

    public Provider<BackgroundDetectionObserver> providesBackgroundDetectionObserverProvider;

    public Provider<MatrixWorkerFactory> matrixWorkerFactoryProvider;

    public MatrixComponentImpl(Context contextParam,
        MatrixConfiguration matrixConfigurationParam) {
      // The inputs are stored first and the provider graph is built after them; accessors
      // dereference provider fields, so they work only once initialize has returned.
      this.context = contextParam;
      this.matrixConfiguration = matrixConfigurationParam;
      initialize(contextParam, matrixConfigurationParam);

    }

    public final RetrofitFactory retrofitFactory() {
      // Each call makes a new RetrofitFactory around the Moshi from NetworkModule, so every task
      // built below gets its own factory.
      return new RetrofitFactory(NetworkModule_ProvidesMoshiFactory.providesMoshi());
    }

    public final DefaultGetWellknownTask defaultGetWellknownTask() {
      // DoubleCheck.lazy defers building the OkHttp client until the task first uses it. Because
      // the wrapped provider is scoped, every such lazy resolves to the same client.
      return new DefaultGetWellknownTask(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory());
    }

    public final DefaultDirectLoginTask defaultDirectLoginTask() {
      // Gets its own DefaultSessionCreator, a separate object from the one given to the QR login
      // task and to the authentication service.
      return new DefaultDirectLoginTask(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory(), defaultSessionCreator());
    }

    public final DefaultQrLoginTokenTask defaultQrLoginTokenTask() {
      return new DefaultQrLoginTokenTask(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory(), defaultSessionCreator());
    }

    public final SecretStoringUtils secretStoringUtils() {
      // Builds fresh secret-storing utilities on every call from the context, a key store from the
      // module and a new DefaultBuildVersionSdkIntProvider; nothing here is cached.
      return SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.provideSecretStoringUtils(context, SecureStorageModule_Companion_ProvideKeyStoreFactory.provideKeyStore(), new DefaultBuildVersionSdkIntProvider());
    }

    public final RealmKeysUtils realmKeysUtils() {
      return new RealmKeysUtils(context, secretStoringUtils());
    }

    public final RealmConfiguration authDatabaseRealmConfiguration() {
      // New auth-database configuration per call, using realmKeysUtils for keys and a new
      // AuthRealmMigration. Both the pending-session store and the session-params store call this,
      // so each store holds its own configuration object.
      return AuthModule_ProvidesRealmConfigurationFactory.providesRealmConfiguration(context, realmKeysUtils(), new AuthRealmMigration());
    }

    public final PendingSessionMapper pendingSessionMapper() {
      return new PendingSessionMapper(NetworkModule_ProvidesMoshiFactory.providesMoshi());
    }

    public final RealmPendingSessionStore realmPendingSessionStore() {
      return new RealmPendingSessionStore(pendingSessionMapper(), authDatabaseRealmConfiguration());
    }

    public final DefaultSessionParamsCreator defaultSessionParamsCreator() {
      return new DefaultSessionParamsCreator(defaultIsValidClientServerApiTask());
    }

    public final DefaultSessionCreator defaultSessionCreator() {
      // Combines per-call stores with the scoped SessionManager. The three collaborators are
      // rebuilt each time, but sessionManagerProvider.get() always returns the component's single
      // manager.
      return new DefaultSessionCreator(realmSessionParamsStore(), sessionManagerProvider.get(), realmPendingSessionStore(), defaultSessionParamsCreator());
    }

    public final DefaultAuthenticationService defaultAuthenticationService() {
      // Builds a whole subgraph on every call. defaultSessionCreator() runs three times here: once
      // directly and once each inside the direct and QR login tasks. Two calls therefore never
      // return the same service, though all of the pieces share one client and one session
      // manager.
      return new DefaultAuthenticationService(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory(), realmSessionParamsStore(), sessionManagerProvider.get(), defaultSessionCreator(), realmPendingSessionStore(), defaultGetWellknownTask(), defaultDirectLoginTask(), defaultQrLoginTokenTask());
    }

    public final DefaultIsValidClientServerApiTask defaultIsValidClientServerApiTask() {
      return new DefaultIsValidClientServerApiTask(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory());
    }

    public final DefaultHomeServerHistoryService defaultHomeServerHistoryService() {
      return new DefaultHomeServerHistoryService(globalDatabaseMonarchy());
    }

    public final Monarchy globalDatabaseMonarchy() {
      // A new Monarchy on each call, but always over the single scoped global RealmConfiguration.
      // The history service, the URL task and the cache-clean task each wrap their own Monarchy
      // around that shared configuration.
      return RawModule_ProvidesMonarchyFactory.providesMonarchy(providesRealmConfigurationProvider2.get());
    }

    public final DefaultRawService defaultRawService() {
      return new DefaultRawService(defaultGetUrlTask(), defaultCleanRawCacheTask());
    }

    public final DefaultDebugService defaultDebugService() {
      // Receives both databases: a freshly built auth configuration and the shared global one.
      return new DefaultDebugService(authDatabaseRealmConfiguration(), providesRealmConfigurationProvider2.get(), sessionManagerProvider.get());
    }

    /**
     * Field injection that fills the fields in the order shown and returns the same instance it
     * was given. The user agent holder, observer, OlmManager, session manager, API interceptor and
     * worker factory are shared with the rest of the component, while the services are new
     * objects.
     */
    public final Matrix injectMatrix(Matrix instance) {
      instance.authenticationService = defaultAuthenticationService();
      instance.rawService = defaultRawService();
      instance.debugService = defaultDebugService();
      instance.userAgentHolder = userAgentHolderProvider.get();
      instance.backgroundDetectionObserver = providesBackgroundDetectionObserverProvider.get();
      instance.olmManager = providesOlmManagerProvider.get();
      instance.sessionManager = sessionManagerProvider.get();
      instance.homeServerHistoryService = defaultHomeServerHistoryService();
      instance.apiInterceptor = apiInterceptorProvider.get();
      instance.matrixWorkerFactory = matrixWorkerFactoryProvider.get();
      instance.lightweightSettingsStorage = defaultLightweightSettingsStorage();
      instance.secureStorageService = defaultSecureStorageService();
      return instance;
    }

    public final DefaultLightweightSettingsStorage defaultLightweightSettingsStorage() {
      // Built from the component's two bound inputs. Callers get a new instance on every call,
      // including calls made through lightweightSettingsStorage().
      return new DefaultLightweightSettingsStorage(context, matrixConfiguration);
    }

    public final DefaultSecureStorageService defaultSecureStorageService() {
      return new DefaultSecureStorageService(secretStoringUtils());
    }

    public final SessionParamsMapper sessionParamsMapper() {
      return new SessionParamsMapper(NetworkModule_ProvidesMoshiFactory.providesMoshi());
    }

    public final RealmSessionParamsStore realmSessionParamsStore() {
      return new RealmSessionParamsStore(sessionParamsMapper(), authDatabaseRealmConfiguration());
    }

    public final RawAPI rawAPI() {
      // New RawAPI per call, created through the module from a lazy client and a fresh
      // RetrofitFactory.
      return RawModule_ProvidesRawAPIFactory.providesRawAPI(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory());
    }

    public final DefaultGetUrlTask defaultGetUrlTask() {
      return new DefaultGetUrlTask(rawAPI(), globalDatabaseMonarchy());
    }

    public final DefaultCleanRawCacheTask defaultCleanRawCacheTask() {
      return new DefaultCleanRawCacheTask(globalDatabaseMonarchy());
    }

    /**
     * Order matters here: each assignment reads providers assigned above it, so moving a line
     * above one of its dependencies would capture a null field. Providers wrapped in
     * DoubleCheck.provider cache their first result, while the others build a new value on every
     * get.
     */
    public final void initialize(final Context contextParam,
        final MatrixConfiguration matrixConfigurationParam) {
      this.matrixComponentProvider = InstanceFactory.create(matrixComponentImpl);
      this.contextProvider = InstanceFactory.create(contextParam);
      // The raw Provider cast lets the SDK-int factory be passed where the module factory's
      // parameter has a different type argument. The class-level unchecked/rawtypes suppression
      // covers this cast.
      this.provideSecretStoringUtilsProvider = new SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory(contextProvider, SecureStorageModule_Companion_ProvideKeyStoreFactory.InstanceHolder.INSTANCE, (Provider) DefaultBuildVersionSdkIntProvider_Factory.InstanceHolder.INSTANCE);
      this.realmKeysUtilsProvider = new RealmKeysUtils_Factory(contextProvider, provideSecretStoringUtilsProvider);
      this.providesRealmConfigurationProvider = new AuthModule_ProvidesRealmConfigurationFactory(contextProvider, realmKeysUtilsProvider, AuthRealmMigration_Factory.InstanceHolder.INSTANCE);
      this.sessionParamsMapperProvider = new SessionParamsMapper_Factory(NetworkModule_ProvidesMoshiFactory.InstanceHolder.INSTANCE);
      this.realmSessionParamsStoreProvider = new RealmSessionParamsStore_Factory(sessionParamsMapperProvider, providesRealmConfigurationProvider);
      // SessionManager receives this component and the unscoped session-params store provider,
      // cast raw. The manager itself is scoped, so at most one exists per component.
      this.sessionManagerProvider = DoubleCheck.provider(new SessionManager_Factory(matrixComponentProvider, (Provider) realmSessionParamsStoreProvider));
      this.matrixConfigurationProvider = InstanceFactory.create(matrixConfigurationParam);
      this.computeUserAgentUseCaseProvider = new ComputeUserAgentUseCase_Factory(contextProvider);
      // Scoped, so the user agent is worked out once from the configuration and
      // ComputeUserAgentUseCase and then shared by every UserAgentInterceptor.
      this.userAgentHolderProvider = DoubleCheck.provider(new UserAgentHolder_Factory(matrixConfigurationProvider, computeUserAgentUseCaseProvider));
      this.userAgentInterceptorProvider = new UserAgentInterceptor_Factory(userAgentHolderProvider);
      this.apiInterceptorProvider = DoubleCheck.provider(ApiInterceptor_Factory.InstanceHolder.INSTANCE);
      // The client factory receives the configuration and the Stetho, timeout, user agent, HTTP
      // logging, curl logging and API interceptor providers. DoubleCheck ensures the client is
      // created once, on its first get, and then reused.
      this.providesOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvidesOkHttpClientFactory.create(matrixConfigurationProvider, NetworkModule_ProvidesStethoInterceptorFactory.InstanceHolder.INSTANCE, TimeOutInterceptor_Factory.InstanceHolder.INSTANCE, userAgentInterceptorProvider, NetworkModule_ProvidesHttpLoggingInterceptorFactory.InstanceHolder.INSTANCE, NetworkModule_ProvidesCurlLoggingInterceptorFactory.InstanceHolder.INSTANCE, apiInterceptorProvider));
      // Shares realmKeysUtilsProvider with the auth configuration but uses GlobalRealmMigration
      // and is scoped, unlike the auth provider.
      this.providesRealmConfigurationProvider2 = DoubleCheck.provider(new RawModule_ProvidesRealmConfigurationFactory(realmKeysUtilsProvider, GlobalRealmMigration_Factory.InstanceHolder.INSTANCE));
      this.providesOlmManagerProvider = DoubleCheck.provider(MatrixModule_ProvidesOlmManagerFactory.InstanceHolder.INSTANCE);
      this.providesMatrixCoroutineDispatchersProvider = DoubleCheck.provider(MatrixModule_ProvidesMatrixCoroutineDispatchersFactory.InstanceHolder.INSTANCE);
      // The executor is built from the scoped dispatchers provider, so it uses the same
      // dispatchers that matrixCoroutineDispatchers() returns.
      this.taskExecutorProvider = DoubleCheck.provider(new TaskExecutor_Factory(providesMatrixCoroutineDispatchersProvider));
      this.providesBackgroundDetectionObserverProvider = DoubleCheck.provider(NoOpTestModule_ProvidesBackgroundDetectionObserverFactory.InstanceHolder.INSTANCE);
      // The worker factory holds the scoped session manager provider, so workers reach the same
      // manager as the rest of the component.
      this.matrixWorkerFactoryProvider = DoubleCheck.provider(new MatrixWorkerFactory_Factory(sessionManagerProvider));
    }

    @Override
    public MatrixConfiguration matrixConfiguration() {
      return matrixConfiguration;
    }

    @Override
    public OkHttpClient okHttpClient() {
      return providesOkHttpClientProvider.get();
    }

    @Override
    public OlmManager olmManager() {
      return providesOlmManagerProvider.get();
    }

    @Override
    public Context context() {
      return context;
    }

    @Override
    public Resources resources() {
      // Derived from the context on every call; the result is not cached in the component.
      return MatrixModule_ProvidesResourcesFactory.providesResources(context);
    }

    @Override
    public File cacheDir() {
      return MatrixModule_ProvidesCacheDirFactory.providesCacheDir(context);
    }

    @Override
    public Moshi moshi() {
      // Asks NetworkModule on each call; nothing here caches the Moshi instance.
      return NetworkModule_ProvidesMoshiFactory.providesMoshi();
    }

    @Override
    public LightweightSettingsStorage lightweightSettingsStorage() {
      return defaultLightweightSettingsStorage();
    }

    @Override
    public TaskExecutor taskExecutor() {
      return taskExecutorProvider.get();
    }

    @Override
    public BackgroundDetectionObserver backgroundDetectionObserver() {
      return providesBackgroundDetectionObserverProvider.get();
    }

    @Override
    public SessionManager sessionManager() {
      return sessionManagerProvider.get();
    }

    @Override
    public AuthenticationService authenticationService() {
      return defaultAuthenticationService();
    }

    @Override
    public HomeServerHistoryService homeServerHistoryService() {
      return defaultHomeServerHistoryService();
    }

    @Override
    public SessionParamsStore sessionParamsStore() {
      return realmSessionParamsStore();
    }

    @Override
    public MatrixCoroutineDispatchers matrixCoroutineDispatchers() {
      return providesMatrixCoroutineDispatchersProvider.get();
    }

    @Override
    public MatrixWorkerFactory matrixWorkerFactory() {
      return matrixWorkerFactoryProvider.get();
    }

    @Override
    public TestInterceptor testInterceptor() {
      // No TestInterceptor is bound in this component, so callers receive null and must handle
      // that case.
      return null;
    }

    @Override
    public SecureStorageService secureStorageService() {
      return defaultSecureStorageService();
    }

    @Override
    public RawService rawService() {
      return defaultRawService();
    }

    @Override
    public void inject(Matrix matrix) {
      // Delegates to injectMatrix and discards its return value, which is the same object passed
      // in.
      injectMatrix(matrix);
    }
  }
}
