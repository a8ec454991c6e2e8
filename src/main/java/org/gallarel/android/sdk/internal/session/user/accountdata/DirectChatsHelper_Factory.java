/*
 * Builds DirectChatsHelper for Dagger by resolving the session-qualified RealmConfiguration from
 * its provider and passing it to newInstance. create only stores the provider, and get resolves it
 * on each call.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get yields a new helper. The SessionDatabase qualifier selects the
 * RealmConfiguration binding.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DirectChatsHelper_Factory implements Factory<DirectChatsHelper> {
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public DirectChatsHelper_Factory(Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public DirectChatsHelper get() {
    // Whether helpers share one RealmConfiguration object depends on that binding's scope, not on
    // this factory.
    return newInstance(realmConfigurationProvider.get());
  }

  public static DirectChatsHelper_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new DirectChatsHelper_Factory(realmConfigurationProvider);
  }

  public static DirectChatsHelper newInstance(RealmConfiguration realmConfiguration) {
    return new DirectChatsHelper(realmConfiguration);
  }
}
