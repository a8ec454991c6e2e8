/*
 * Dagger Factory that builds a SecretStoringUtils from three injected providers. Each get() pulls
 * a value from every provider and hands them to the SecureStorageModule companion, so whether the
 * Context, KeyStore or SDK provider is shared depends on how those providers are bound. A null
 * result from the module is rejected rather than returned.
 */
package org.gallarel.android.sdk.api.securestorage;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.security.KeyStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory implements Factory<SecretStoringUtils> {
  // Queried again on every get() call; this factory caches nothing.
  public final Provider<Context> contextProvider;

  public final Provider<KeyStore> keyStoreProvider;

  public final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProviderProvider;

  public SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory(Provider<Context> contextProvider,
      Provider<KeyStore> keyStoreProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProviderProvider) {
    this.contextProvider = contextProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.buildVersionSdkIntProviderProvider = buildVersionSdkIntProviderProvider;
  }

  @Override
  public SecretStoringUtils get() {
    // Providers are resolved in argument order, context, then key store, then SDK level provider;
    // an exception from any of them stops creation before the module is called.
    return provideSecretStoringUtils(contextProvider.get(), keyStoreProvider.get(), buildVersionSdkIntProviderProvider.get());
  }

  // Returns a new factory each time because it must keep the given providers, unlike the shared
  // no-input KeyStore factory.
  public static SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory create(Provider<Context> contextProvider,
      Provider<KeyStore> keyStoreProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProviderProvider) {
    return new SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory(contextProvider, keyStoreProvider, buildVersionSdkIntProviderProvider);
  }

  // Static entry point for callers that already hold the three values, bypassing the providers; it
  // still throws if the module returns null.
  public static SecretStoringUtils provideSecretStoringUtils(Context context, KeyStore keyStore,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    return Preconditions.checkNotNullFromProvides(SecureStorageModule.Companion.provideSecretStoringUtils(context, keyStore, buildVersionSdkIntProvider));
  }
}
