/*
 * Supplies RustEncryptionConfiguration instances for dependency injection: get() reads both stored
 * providers, userMd5 first, and passes the values to newInstance, which calls the constructor. The
 * scope annotation records SessionScope, but this class holds no instance, so each get() builds a
 * new object.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RustEncryptionConfiguration_Factory implements Factory<RustEncryptionConfiguration> {
  // The empty qualifier annotation means this String is not qualified, so it is filled by whatever
  // unqualified String binding the graph offers.
  public final Provider<String> userMd5Provider;

  public final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  public RustEncryptionConfiguration_Factory(Provider<String> userMd5Provider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider) {
    this.userMd5Provider = userMd5Provider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
  }

  @Override
  public RustEncryptionConfiguration get() {
    return newInstance(userMd5Provider.get(), realmKeysUtilsProvider.get());
  }

  public static RustEncryptionConfiguration_Factory create(Provider<String> userMd5Provider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider) {
    return new RustEncryptionConfiguration_Factory(userMd5Provider, realmKeysUtilsProvider);
  }

  public static RustEncryptionConfiguration newInstance(String userMd5,
      RealmKeysUtils realmKeysUtils) {
    return new RustEncryptionConfiguration(userMd5, realmKeysUtils);
  }
}
