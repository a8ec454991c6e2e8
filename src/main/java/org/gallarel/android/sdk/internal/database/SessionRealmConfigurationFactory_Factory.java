/*
 * Builds SessionRealmConfigurationFactory objects by resolving six providers on each get: key
 * utilities, the migration object, a files directory, two strings and a Context. create stores the
 * providers, and newInstance calls the constructor directly.
 */
package org.gallarel.android.sdk.internal.database;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionRealmConfigurationFactory_Factory implements Factory<SessionRealmConfigurationFactory> {
  public final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  public final Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

  // The File is unqualified, so whatever plain File binding the graph holds becomes filesDir, the
  // directory where the session Realm file is placed.
  public final Provider<File> filesDirProvider;

  // Two providers share the type Provider<String>. Swapping them in create or newInstance would
  // still compile but would pass the session id where the other string belongs.
  public final Provider<String> sessionIdProvider;

  public final Provider<String> userMd5Provider;

  public final Provider<Context> contextProvider;

  public SessionRealmConfigurationFactory_Factory(Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider,
      Provider<File> filesDirProvider, Provider<String> sessionIdProvider,
      Provider<String> userMd5Provider, Provider<Context> contextProvider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmSessionStoreMigrationProvider = realmSessionStoreMigrationProvider;
    this.filesDirProvider = filesDirProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.userMd5Provider = userMd5Provider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionRealmConfigurationFactory get() {
    // The argument order must match the constructor, with sessionId fourth and userMd5 fifth.
    return newInstance(realmKeysUtilsProvider.get(), realmSessionStoreMigrationProvider.get(), filesDirProvider.get(), sessionIdProvider.get(), userMd5Provider.get(), contextProvider.get());
  }

  public static SessionRealmConfigurationFactory_Factory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider,
      Provider<File> filesDirProvider, Provider<String> sessionIdProvider,
      Provider<String> userMd5Provider, Provider<Context> contextProvider) {
    return new SessionRealmConfigurationFactory_Factory(realmKeysUtilsProvider, realmSessionStoreMigrationProvider, filesDirProvider, sessionIdProvider, userMd5Provider, contextProvider);
  }

  public static SessionRealmConfigurationFactory newInstance(RealmKeysUtils realmKeysUtils,
      RealmSessionStoreMigration realmSessionStoreMigration, File filesDir, String sessionId,
      String userMd5, Context context) {
    return new SessionRealmConfigurationFactory(realmKeysUtils, realmSessionStoreMigration, filesDir, sessionId, userMd5, context);
  }
}
