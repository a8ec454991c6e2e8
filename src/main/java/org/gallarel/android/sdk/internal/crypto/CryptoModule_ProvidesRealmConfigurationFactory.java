/*
 * Dagger factory for the CryptoDatabase-qualified RealmConfiguration. It holds providers for the
 * files directory, the userMd5 string, RealmKeysUtils and RealmCryptoStoreMigration. get()
 * resolves all four in that order and passes them to the static providesRealmConfiguration, which
 * forwards to CryptoModule and rejects a null result. create() builds a factory from the same four
 * providers for component code.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

/**
 * ScopeMetadata names SessionScope, and QualifierMetadata names CryptoDatabase, which keeps this
 * configuration apart from the AuthDatabase one built by the AuthModule factory.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.CryptoDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CryptoModule_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  public final Provider<File> filesDirProvider;

  // The userMd5 String is requested without a qualifier, so the graph must hold a binding for an
  // unqualified String to satisfy it.
  public final Provider<String> userMd5Provider;

  public final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  public final Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider;

  public CryptoModule_ProvidesRealmConfigurationFactory(Provider<File> filesDirProvider,
      Provider<String> userMd5Provider, Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider) {
    this.filesDirProvider = filesDirProvider;
    this.userMd5Provider = userMd5Provider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmCryptoStoreMigrationProvider = realmCryptoStoreMigrationProvider;
  }

  @Override
  public RealmConfiguration get() {
    return providesRealmConfiguration(filesDirProvider.get(), userMd5Provider.get(), realmKeysUtilsProvider.get(), realmCryptoStoreMigrationProvider.get());
  }

  public static CryptoModule_ProvidesRealmConfigurationFactory create(
      Provider<File> filesDirProvider, Provider<String> userMd5Provider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider) {
    return new CryptoModule_ProvidesRealmConfigurationFactory(filesDirProvider, userMd5Provider, realmKeysUtilsProvider, realmCryptoStoreMigrationProvider);
  }

  public static RealmConfiguration providesRealmConfiguration(File filesDir, String userMd5,
      RealmKeysUtils realmKeysUtils, RealmCryptoStoreMigration realmCryptoStoreMigration) {
    // checkNotNullFromProvides turns a null module result into an exception here.
    return Preconditions.checkNotNullFromProvides(CryptoModule.providesRealmConfiguration(filesDir, userMd5, realmKeysUtils, realmCryptoStoreMigration));
  }
}
