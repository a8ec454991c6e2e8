/*
 * Creates RoomAccountDataDataSource objects for dependency injection. The factory keeps a provider
 * for each of the three dependencies and resolves them together in get(). Only the Monarchy
 * dependency carries a qualifier, SessionDatabase, which picks the session's database instance.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomAccountDataDataSource_Factory implements Factory<RoomAccountDataDataSource> {
  public final Provider<Monarchy> monarchyProvider;

  // Despite its name, this field is a provider of RealmSessionProvider, so get() still calls get()
  // on it to obtain the object.
  public final Provider<RealmSessionProvider> realmSessionProvider;

  public final Provider<AccountDataMapper> accountDataMapperProvider;

  public RoomAccountDataDataSource_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<AccountDataMapper> accountDataMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.accountDataMapperProvider = accountDataMapperProvider;
  }

  @Override
  public RoomAccountDataDataSource get() {
    // Resolves each provider once per call, in the order monarchy, realm session provider, mapper.
    // Each call builds a new data source.
    return newInstance(monarchyProvider.get(), realmSessionProvider.get(), accountDataMapperProvider.get());
  }

  public static RoomAccountDataDataSource_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<AccountDataMapper> accountDataMapperProvider) {
    return new RoomAccountDataDataSource_Factory(monarchyProvider, realmSessionProvider, accountDataMapperProvider);
  }

  // The parameter types all differ, so the compiler will reject any reordering here.
  public static RoomAccountDataDataSource newInstance(Monarchy monarchy,
      RealmSessionProvider realmSessionProvider, AccountDataMapper accountDataMapper) {
    return new RoomAccountDataDataSource(monarchy, realmSessionProvider, accountDataMapper);
  }
}
