/*
 * Resolves the Realm configuration for identity storage through
 * IdentityModule.providesIdentityRealmConfiguration. create() stores four providers: key
 * utilities, migration, files directory and the user hash string. Each get() reads all four and
 * forwards them to the static method. That method calls the module and rejects a null result
 * before returning it.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration;

/**
 * The scope metadata names SessionScope. No qualifier is listed, so filesDirProvider and
 * userMd5Provider bind to the plain File and String types.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityModule_ProvidesIdentityRealmConfigurationFactory implements Factory<RealmConfiguration> {
  public final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  public final Provider<RealmIdentityStoreMigration> realmIdentityStoreMigrationProvider;

  public final Provider<File> filesDirProvider;

  public final Provider<String> userMd5Provider;

  public IdentityModule_ProvidesIdentityRealmConfigurationFactory(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmIdentityStoreMigration> realmIdentityStoreMigrationProvider,
      Provider<File> filesDirProvider, Provider<String> userMd5Provider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmIdentityStoreMigrationProvider = realmIdentityStoreMigrationProvider;
    this.filesDirProvider = filesDirProvider;
    this.userMd5Provider = userMd5Provider;
  }

  // Reads all four providers on every call, in parameter order, and so returns a new configuration
  // object per call.
  @Override
  public RealmConfiguration get() {
    return providesIdentityRealmConfiguration(realmKeysUtilsProvider.get(), realmIdentityStoreMigrationProvider.get(), filesDirProvider.get(), userMd5Provider.get());
  }

  public static IdentityModule_ProvidesIdentityRealmConfigurationFactory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmIdentityStoreMigration> realmIdentityStoreMigrationProvider,
      Provider<File> filesDirProvider, Provider<String> userMd5Provider) {
    return new IdentityModule_ProvidesIdentityRealmConfigurationFactory(realmKeysUtilsProvider, realmIdentityStoreMigrationProvider, filesDirProvider, userMd5Provider);
  }

  // Callable without a factory instance. checkNotNullFromProvides throws a NullPointerException if
  // the module method ever returns null, which keeps a null configuration from reaching its
  // consumers.
  public static RealmConfiguration providesIdentityRealmConfiguration(RealmKeysUtils realmKeysUtils,
      RealmIdentityStoreMigration realmIdentityStoreMigration, File filesDir, String userMd5) {
    return Preconditions.checkNotNullFromProvides(IdentityModule.providesIdentityRealmConfiguration(realmKeysUtils, realmIdentityStoreMigration, filesDir, userMd5));
  }
}
