/*
 * Builds RealmSessionStoreMigration objects from a Normalizer provider. create stores the
 * provider, get resolves it and constructs a new object on each call, and newInstance takes a
 * ready Normalizer.
 */
package org.gallarel.android.sdk.internal.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.Normalizer;

/**
 * The scope and qualifier metadata are empty, so the Normalizer is unqualified and nothing here
 * caches the result.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealmSessionStoreMigration_Factory implements Factory<RealmSessionStoreMigration> {
  public final Provider<Normalizer> normalizerProvider;

  public RealmSessionStoreMigration_Factory(Provider<Normalizer> normalizerProvider) {
    this.normalizerProvider = normalizerProvider;
  }

  @Override
  public RealmSessionStoreMigration get() {
    return newInstance(normalizerProvider.get());
  }

  public static RealmSessionStoreMigration_Factory create(Provider<Normalizer> normalizerProvider) {
    return new RealmSessionStoreMigration_Factory(normalizerProvider);
  }

  public static RealmSessionStoreMigration newInstance(Normalizer normalizer) {
    return new RealmSessionStoreMigration(normalizer);
  }
}
