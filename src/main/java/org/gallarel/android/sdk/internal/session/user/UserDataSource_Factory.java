/*
 * Builds UserDataSource instances for Dagger from two providers, one for the session-qualified
 * Monarchy and one for RealmSessionProvider. get asks each provider for a value and passes both to
 * newInstance, which calls the constructor. create only wraps the providers, so nothing is
 * resolved until get runs.
 */
package org.gallarel.android.sdk.internal.session.user;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

/**
 * Empty ScopeMetadata marks the binding as unscoped, and every call to get builds a fresh
 * UserDataSource.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserDataSource_Factory implements Factory<UserDataSource> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RealmSessionProvider> realmSessionProvider;

  public UserDataSource_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public UserDataSource get() {
    // The provider values are passed in the constructor's parameter order: Monarchy first, then
    // RealmSessionProvider.
    return newInstance(monarchyProvider.get(), realmSessionProvider.get());
  }

  public static UserDataSource_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    return new UserDataSource_Factory(monarchyProvider, realmSessionProvider);
  }

  public static UserDataSource newInstance(Monarchy monarchy,
      RealmSessionProvider realmSessionProvider) {
    return new UserDataSource(monarchy, realmSessionProvider);
  }
}
