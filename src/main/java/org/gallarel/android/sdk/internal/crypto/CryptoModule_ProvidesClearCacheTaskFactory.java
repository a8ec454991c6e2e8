/*
 * Dagger factory for the CryptoDatabase-qualified ClearCacheTask. get() resolves the crypto
 * RealmConfiguration provider and passes it to CryptoModule.providesClearCacheTask, which wraps it
 * in a RealmClearCacheTask.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;

/**
 * The CryptoDatabase qualifier applies both to this binding and to the configuration it consumes.
 * The binding has no scope, so each get() yields a new task.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.CryptoDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CryptoModule_ProvidesClearCacheTaskFactory implements Factory<ClearCacheTask> {
  public final Provider<RealmConfiguration> cryptoRealmConfigurationProvider;

  public CryptoModule_ProvidesClearCacheTaskFactory(
      Provider<RealmConfiguration> cryptoRealmConfigurationProvider) {
    this.cryptoRealmConfigurationProvider = cryptoRealmConfigurationProvider;
  }

  @Override
  public ClearCacheTask get() {
    return providesClearCacheTask(cryptoRealmConfigurationProvider.get());
  }

  public static CryptoModule_ProvidesClearCacheTaskFactory create(
      Provider<RealmConfiguration> cryptoRealmConfigurationProvider) {
    return new CryptoModule_ProvidesClearCacheTaskFactory(cryptoRealmConfigurationProvider);
  }

  public static ClearCacheTask providesClearCacheTask(RealmConfiguration cryptoRealmConfiguration) {
    // A null from the module method throws here instead of reaching an injection site.
    return Preconditions.checkNotNullFromProvides(CryptoModule.providesClearCacheTask(cryptoRealmConfiguration));
  }
}
