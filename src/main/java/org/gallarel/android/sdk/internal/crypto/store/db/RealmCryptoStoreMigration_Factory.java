/*
 * Builds RealmCryptoStoreMigration objects for Dagger from two providers, a Clock and a
 * RustMigrationInfoProvider. get reads both providers on every call and hands their values to
 * newInstance, which calls the migration constructor. create is another way to call this factory's
 * constructor. No scope is recorded, and nothing is cached between calls.
 */
package org.gallarel.android.sdk.internal.crypto.store.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealmCryptoStoreMigration_Factory implements Factory<RealmCryptoStoreMigration> {
  public final Provider<Clock> clockProvider;

  /**
   * The field holds a Provider of RustMigrationInfoProvider, not the object itself. get has to
   * call get() on it to obtain the instance the migration receives.
   */
  public final Provider<RustMigrationInfoProvider> rustMigrationInfoProvider;

  public RealmCryptoStoreMigration_Factory(Provider<Clock> clockProvider,
      Provider<RustMigrationInfoProvider> rustMigrationInfoProvider) {
    this.clockProvider = clockProvider;
    this.rustMigrationInfoProvider = rustMigrationInfoProvider;
  }

  @Override
  public RealmCryptoStoreMigration get() {
    // Clock comes first and the migration info second, matching the order of newInstance's
    // parameters.
    return newInstance(clockProvider.get(), rustMigrationInfoProvider.get());
  }

  public static RealmCryptoStoreMigration_Factory create(Provider<Clock> clockProvider,
      Provider<RustMigrationInfoProvider> rustMigrationInfoProvider) {
    return new RealmCryptoStoreMigration_Factory(clockProvider, rustMigrationInfoProvider);
  }

  public static RealmCryptoStoreMigration newInstance(Clock clock,
      RustMigrationInfoProvider rustMigrationInfoProvider) {
    return new RealmCryptoStoreMigration(clock, rustMigrationInfoProvider);
  }
}
