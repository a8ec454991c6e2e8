/*
 * Builds CleanupSession objects for Dagger from twelve providers, one for each constructor
 * parameter. The constructor and the static create only store the providers, and nothing is
 * resolved until get runs. get calls each provider's get in parameter order and passes the results
 * to newInstance. newInstance calls the CleanupSession constructor directly, so callers that
 * already hold the values can use it without providers. Several parameters share a type, so the
 * qualifiers recorded on the class decide which binding feeds each same-typed provider.
 */
package org.gallarel.android.sdk.internal.session.cleanup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;

/**
 * Records the three qualifiers on CleanupSession's parameters. SessionId marks the session id
 * string. SessionDatabase and CryptoDatabase each mark one ClearCacheTask and one
 * RealmConfiguration. The files directory, the downloads cache directory and userMd5 carry no
 * qualifier in the constructor shown.
 */
@ScopeMetadata
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.SessionId",
  "org.gallarel.android.sdk.internal.di.SessionDatabase",
  "org.gallarel.android.sdk.internal.di.CryptoDatabase"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CleanupSession_Factory implements Factory<CleanupSession> {
  public final Provider<WorkManagerProvider> workManagerProvider;

  public final Provider<String> sessionIdProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<SessionParamsStore> sessionParamsStoreProvider;

  // Feeds the SessionDatabase-qualified ClearCacheTask, and the provider below feeds the
  // CryptoDatabase one. Both are Provider<ClearCacheTask>, so only the wiring passed into create
  // keeps them apart.
  public final Provider<ClearCacheTask> clearCacheTaskProvider;

  public final Provider<ClearCacheTask> clearCacheTask2Provider;

  // Two File providers follow: this one for filesDir and the next for downloadsCacheDir. Swapping
  // them would still compile and would hand each directory to the other parameter.
  public final Provider<File> filesDirProvider;

  public final Provider<File> downloadsCacheDirProvider;

  public final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  // Provider for the SessionDatabase Realm configuration. cryptoRealmConfigurationProvider below
  // is the CryptoDatabase one and has the same type.
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<RealmConfiguration> cryptoRealmConfigurationProvider;

  public final Provider<String> userMd5Provider;

  public CleanupSession_Factory(Provider<WorkManagerProvider> workManagerProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ClearCacheTask> clearCacheTaskProvider,
      Provider<ClearCacheTask> clearCacheTask2Provider, Provider<File> filesDirProvider,
      Provider<File> downloadsCacheDirProvider, Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RealmConfiguration> cryptoRealmConfigurationProvider,
      Provider<String> userMd5Provider) {
    this.workManagerProvider = workManagerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.clearCacheTaskProvider = clearCacheTaskProvider;
    this.clearCacheTask2Provider = clearCacheTask2Provider;
    this.filesDirProvider = filesDirProvider;
    this.downloadsCacheDirProvider = downloadsCacheDirProvider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.cryptoRealmConfigurationProvider = cryptoRealmConfigurationProvider;
    this.userMd5Provider = userMd5Provider;
  }

  @Override
  public CleanupSession get() {
    // Resolves all twelve providers on every call, left to right. If a later provider throws, the
    // earlier ones have already produced their values, and no CleanupSession is returned.
    return newInstance(workManagerProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), sessionParamsStoreProvider.get(), clearCacheTaskProvider.get(), clearCacheTask2Provider.get(), filesDirProvider.get(), downloadsCacheDirProvider.get(), realmKeysUtilsProvider.get(), realmConfigurationProvider.get(), cryptoRealmConfigurationProvider.get(), userMd5Provider.get());
  }

  public static CleanupSession_Factory create(Provider<WorkManagerProvider> workManagerProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ClearCacheTask> clearCacheTaskProvider,
      Provider<ClearCacheTask> clearCacheTask2Provider, Provider<File> filesDirProvider,
      Provider<File> downloadsCacheDirProvider, Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RealmConfiguration> cryptoRealmConfigurationProvider,
      Provider<String> userMd5Provider) {
    return new CleanupSession_Factory(workManagerProvider, sessionIdProvider, sessionManagerProvider, sessionParamsStoreProvider, clearCacheTaskProvider, clearCacheTask2Provider, filesDirProvider, downloadsCacheDirProvider, realmKeysUtilsProvider, realmConfigurationProvider, cryptoRealmConfigurationProvider, userMd5Provider);
  }

  public static CleanupSession newInstance(WorkManagerProvider workManagerProvider,
      String sessionId, SessionManager sessionManager, SessionParamsStore sessionParamsStore,
      ClearCacheTask clearCacheTask, ClearCacheTask clearCacheTask2, File filesDir,
      File downloadsCacheDir, RealmKeysUtils realmKeysUtils, RealmConfiguration realmConfiguration,
      RealmConfiguration cryptoRealmConfiguration, String userMd5) {
    // Arguments pass through in constructor order. Four pairs share a type (two Strings, two
    // ClearCacheTasks, two Files, two RealmConfigurations), so the compiler cannot catch a
    // reordering within any pair.
    return new CleanupSession(workManagerProvider, sessionId, sessionManager, sessionParamsStore, clearCacheTask, clearCacheTask2, filesDir, downloadsCacheDir, realmKeysUtils, realmConfiguration, cryptoRealmConfiguration, userMd5);
  }
}
