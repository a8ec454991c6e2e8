/*
 * Builds RealmIdentityStore objects, each from the Realm configuration that the stored provider
 * returns at the moment get() runs. The constructor and create() only keep the provider, so
 * nothing is resolved until get(). The scope annotation names the session scope, but this factory
 * caches nothing: every get() call returns a new store.
 */
package org.gallarel.android.sdk.internal.session.identity.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealmIdentityStore_Factory implements Factory<RealmIdentityStore> {
  public final Provider<RealmConfiguration> identityRealmConfigurationProvider;

  public RealmIdentityStore_Factory(
      Provider<RealmConfiguration> identityRealmConfigurationProvider) {
    this.identityRealmConfigurationProvider = identityRealmConfigurationProvider;
  }

  @Override
  public RealmIdentityStore get() {
    return newInstance(identityRealmConfigurationProvider.get());
  }

  public static RealmIdentityStore_Factory create(
      Provider<RealmConfiguration> identityRealmConfigurationProvider) {
    return new RealmIdentityStore_Factory(identityRealmConfigurationProvider);
  }

  // Builds a store directly from a configuration the caller already holds, skipping the provider.
  public static RealmIdentityStore newInstance(RealmConfiguration identityRealmConfiguration) {
    return new RealmIdentityStore(identityRealmConfiguration);
  }
}
