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
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public RealmIdentityStore_Factory(Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public RealmIdentityStore get() {
    return newInstance(realmConfigurationProvider.get());
  }

  public static RealmIdentityStore_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RealmIdentityStore_Factory(realmConfigurationProvider);
  }

  public static RealmIdentityStore newInstance(RealmConfiguration realmConfiguration) {
    return new RealmIdentityStore(realmConfiguration);
  }
}
