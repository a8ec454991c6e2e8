/*
 * Builds RealmKeysUtils objects for the injection graph, resolving a Context and a
 * SecretStoringUtils from their providers on every get. create stores the providers, and
 * newInstance calls the constructor directly.
 */
package org.gallarel.android.sdk.internal.database;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;

/**
 * Besides the usual raw-type warnings, this suppresses warnings about Java code using types that
 * Kotlin declares internal, such as RealmKeysUtils. No scope is recorded, so each get yields a new
 * object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealmKeysUtils_Factory implements Factory<RealmKeysUtils> {
  public final Provider<Context> contextProvider;

  public final Provider<SecretStoringUtils> secretStoringUtilsProvider;

  public RealmKeysUtils_Factory(Provider<Context> contextProvider,
      Provider<SecretStoringUtils> secretStoringUtilsProvider) {
    this.contextProvider = contextProvider;
    this.secretStoringUtilsProvider = secretStoringUtilsProvider;
  }

  @Override
  public RealmKeysUtils get() {
    return newInstance(contextProvider.get(), secretStoringUtilsProvider.get());
  }

  public static RealmKeysUtils_Factory create(Provider<Context> contextProvider,
      Provider<SecretStoringUtils> secretStoringUtilsProvider) {
    return new RealmKeysUtils_Factory(contextProvider, secretStoringUtilsProvider);
  }

  public static RealmKeysUtils newInstance(Context context, SecretStoringUtils secretStoringUtils) {
    return new RealmKeysUtils(context, secretStoringUtils);
  }
}
