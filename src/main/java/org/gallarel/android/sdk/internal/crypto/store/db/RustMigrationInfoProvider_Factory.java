/*
 * Supplies RustMigrationInfoProvider objects. On each get() it resolves a File provider and a
 * RustEncryptionConfiguration provider, then passes the two values to newInstance, which calls the
 * constructor in that order.
 */
package org.gallarel.android.sdk.internal.crypto.store.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RustMigrationInfoProvider_Factory implements Factory<RustMigrationInfoProvider> {
  // Both providers are final and set once, and the factory reads them only inside get().
  public final Provider<File> rustCryptoFilesDirProvider;

  public final Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

  public RustMigrationInfoProvider_Factory(Provider<File> rustCryptoFilesDirProvider,
      Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider) {
    this.rustCryptoFilesDirProvider = rustCryptoFilesDirProvider;
    this.rustEncryptionConfigurationProvider = rustEncryptionConfigurationProvider;
  }

  // Each call builds a new RustMigrationInfoProvider. The File and configuration it receives are
  // whatever the providers return at that moment.
  @Override
  public RustMigrationInfoProvider get() {
    return newInstance(rustCryptoFilesDirProvider.get(), rustEncryptionConfigurationProvider.get());
  }

  public static RustMigrationInfoProvider_Factory create(Provider<File> rustCryptoFilesDirProvider,
      Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider) {
    return new RustMigrationInfoProvider_Factory(rustCryptoFilesDirProvider, rustEncryptionConfigurationProvider);
  }

  // Builds the object from ready values, for callers that hold them directly.
  public static RustMigrationInfoProvider newInstance(File rustCryptoFilesDir,
      RustEncryptionConfiguration rustEncryptionConfiguration) {
    return new RustMigrationInfoProvider(rustCryptoFilesDir, rustEncryptionConfiguration);
  }
}
