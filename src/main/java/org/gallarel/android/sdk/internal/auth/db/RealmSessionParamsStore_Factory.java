/*
 * Dagger factory that builds RealmSessionParamsStore from a SessionParamsMapper provider and the
 * AuthDatabase-qualified RealmConfiguration provider. get() resolves both providers and hands them
 * to newInstance, which calls the constructor directly. create() wraps the providers in a new
 * factory for use by component code.
 */
package org.gallarel.android.sdk.internal.auth.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

/**
 * ScopeMetadata has no value, so each get() produces a new store unless the component caches it;
 * the qualifier selects the auth database configuration.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.AuthDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealmSessionParamsStore_Factory implements Factory<RealmSessionParamsStore> {
  public final Provider<SessionParamsMapper> mapperProvider;

  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public RealmSessionParamsStore_Factory(Provider<SessionParamsMapper> mapperProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.mapperProvider = mapperProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public RealmSessionParamsStore get() {
    // Providers are read in constructor parameter order, mapper first and then configuration, and
    // both are resolved again on every call.
    return newInstance(mapperProvider.get(), realmConfigurationProvider.get());
  }

  public static RealmSessionParamsStore_Factory create(Provider<SessionParamsMapper> mapperProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RealmSessionParamsStore_Factory(mapperProvider, realmConfigurationProvider);
  }

  public static RealmSessionParamsStore newInstance(SessionParamsMapper mapper,
      RealmConfiguration realmConfiguration) {
    return new RealmSessionParamsStore(mapper, realmConfiguration);
  }
}
