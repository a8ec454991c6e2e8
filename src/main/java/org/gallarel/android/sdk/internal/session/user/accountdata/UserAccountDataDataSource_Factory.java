/*
 * Builds UserAccountDataDataSource for Dagger from providers for the session Monarchy, the
 * RealmSessionProvider and the AccountDataMapper. get resolves all three and forwards them to
 * newInstance, which calls the constructor in the same order. create only stores the providers, so
 * no database object is touched until get runs. The SessionDatabase qualifier applies only to the
 * Monarchy.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;

/**
 * Unscoped: every get constructs a separate data source.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserAccountDataDataSource_Factory implements Factory<UserAccountDataDataSource> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RealmSessionProvider> realmSessionProvider;

  // Matched by type alone, because no qualifier is recorded for the mapper.
  public final Provider<AccountDataMapper> accountDataMapperProvider;

  public UserAccountDataDataSource_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<AccountDataMapper> accountDataMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.accountDataMapperProvider = accountDataMapperProvider;
  }

  @Override
  public UserAccountDataDataSource get() {
    // Each call resolves all three providers again, so sharing any of these objects depends on
    // their own bindings.
    return newInstance(monarchyProvider.get(), realmSessionProvider.get(), accountDataMapperProvider.get());
  }

  public static UserAccountDataDataSource_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<AccountDataMapper> accountDataMapperProvider) {
    return new UserAccountDataDataSource_Factory(monarchyProvider, realmSessionProvider, accountDataMapperProvider);
  }

  public static UserAccountDataDataSource newInstance(Monarchy monarchy,
      RealmSessionProvider realmSessionProvider, AccountDataMapper accountDataMapper) {
    return new UserAccountDataDataSource(monarchy, realmSessionProvider, accountDataMapper);
  }
}
