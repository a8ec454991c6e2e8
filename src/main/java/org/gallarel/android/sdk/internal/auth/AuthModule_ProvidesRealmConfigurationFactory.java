/*
 * Dagger factory that builds the RealmConfiguration bound under the AuthDatabase qualifier. It
 * passes a Context, a RealmKeysUtils and an AuthRealmMigration, each pulled from its own Provider,
 * to AuthModule.providesRealmConfiguration. get() resolves the three providers on every call and
 * delegates to the static providesRealmConfiguration, which rejects a null result. create() and
 * the static method let component code either hold a factory or call the module directly.
 */
package org.gallarel.android.sdk.internal.auth;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

/**
 * ScopeMetadata has no value, so this binding is unscoped and this factory caches nothing; any
 * reuse of the configuration is up to the component.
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
public final class AuthModule_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  public final Provider<Context> contextProvider;

  public final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  public final Provider<AuthRealmMigration> authRealmMigrationProvider;

  public AuthModule_ProvidesRealmConfigurationFactory(Provider<Context> contextProvider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<AuthRealmMigration> authRealmMigrationProvider) {
    this.contextProvider = contextProvider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.authRealmMigrationProvider = authRealmMigrationProvider;
  }

  @Override
  public RealmConfiguration get() {
    // Each call pulls fresh values from the three providers in constructor order and builds a new
    // configuration, because no result is stored between calls.
    return providesRealmConfiguration(contextProvider.get(), realmKeysUtilsProvider.get(), authRealmMigrationProvider.get());
  }

  public static AuthModule_ProvidesRealmConfigurationFactory create(Provider<Context> contextProvider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<AuthRealmMigration> authRealmMigrationProvider) {
    return new AuthModule_ProvidesRealmConfigurationFactory(contextProvider, realmKeysUtilsProvider, authRealmMigrationProvider);
  }

  public static RealmConfiguration providesRealmConfiguration(Context context,
      RealmKeysUtils realmKeysUtils, AuthRealmMigration authRealmMigration) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null configuration.
    return Preconditions.checkNotNullFromProvides(AuthModule.providesRealmConfiguration(context, realmKeysUtils, authRealmMigration));
  }
}
