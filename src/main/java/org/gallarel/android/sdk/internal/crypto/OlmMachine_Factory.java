/*
 * Supplies OlmMachine to Dagger. The constructor stores thirteen providers unresolved. get asks
 * every one for a value in constructor order and passes them to newInstance, which calls the
 * OlmMachine constructor; that constructor creates the directory and opens the inner machine. The
 * static create wraps providers without resolving them, and newInstance builds a machine straight
 * from values already in hand.
 */
package org.gallarel.android.sdk.internal.crypto;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider;

/**
 * SessionScope means the component keeps one OlmMachine per session. The UserId and DeviceId
 * qualifiers are what let it supply two different String bindings to the first two parameters.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.UserId",
  "org.gallarel.android.sdk.internal.di.DeviceId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OlmMachine_Factory implements Factory<OlmMachine> {
  // Bound with the UserId qualifier. Its type alone, String, cannot distinguish it from
  // deviceIdProvider.
  public final Provider<String> userIdProvider;

  // Bound with the DeviceId qualifier. Swapping these two String providers anywhere would still
  // compile and would pass the device id as the user id.
  public final Provider<String> deviceIdProvider;

  // Supplies the File that OlmMachine receives as path. OlmMachine creates it with mkdirs before
  // use, so the directory need not exist yet.
  public final Provider<File> rustCryptoFilesDirProvider;

  public final Provider<RequestSender> requestSenderProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public final Provider<Moshi> moshiProvider;

  public final Provider<VerificationsProvider> verificationsProvider;

  public final Provider<Device.Factory> deviceFactoryProvider;

  // GetUserIdentityUseCase holds OlmMachine only through a Lazy, which lets it be built here
  // before the machine it depends on exists.
  public final Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider;

  // Same Lazy arrangement as above: EnsureUsersKeysUseCase can be resolved while OlmMachine is
  // still being constructed.
  public final Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public final Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

  public final Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

  public OlmMachine_Factory(Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<File> rustCryptoFilesDirProvider, Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<Moshi> moshiProvider, Provider<VerificationsProvider> verificationsProvider,
      Provider<Device.Factory> deviceFactoryProvider,
      Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider,
      Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider) {
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.rustCryptoFilesDirProvider = rustCryptoFilesDirProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.moshiProvider = moshiProvider;
    this.verificationsProvider = verificationsProvider;
    this.deviceFactoryProvider = deviceFactoryProvider;
    this.getUserIdentityUseCaseProvider = getUserIdentityUseCaseProvider;
    this.ensureUsersKeysUseCaseProvider = ensureUsersKeysUseCaseProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.megolmSessionImportManagerProvider = megolmSessionImportManagerProvider;
    this.rustEncryptionConfigurationProvider = rustEncryptionConfigurationProvider;
  }

  @Override
  public OlmMachine get() {
    // Every dependency is resolved eagerly here, including both use cases. Their own OlmMachine
    // dependency stays an unresolved Lazy, so this call does not recurse back into OlmMachine
    // construction. Because building the machine creates a directory and opens the inner machine
    // at that path, this call touches the file system.
    return newInstance(userIdProvider.get(), deviceIdProvider.get(), rustCryptoFilesDirProvider.get(), requestSenderProvider.get(), matrixCoroutineDispatchersProvider.get(), moshiProvider.get(), verificationsProvider.get(), deviceFactoryProvider.get(), getUserIdentityUseCaseProvider.get(), ensureUsersKeysUseCaseProvider.get(), matrixConfigurationProvider.get(), megolmSessionImportManagerProvider.get(), rustEncryptionConfigurationProvider.get());
  }

  // Only stores the providers, so no user id, device id or directory is read until get runs.
  public static OlmMachine_Factory create(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider, Provider<File> rustCryptoFilesDirProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<Moshi> moshiProvider, Provider<VerificationsProvider> verificationsProvider,
      Provider<Device.Factory> deviceFactoryProvider,
      Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider,
      Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider) {
    return new OlmMachine_Factory(userIdProvider, deviceIdProvider, rustCryptoFilesDirProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, moshiProvider, verificationsProvider, deviceFactoryProvider, getUserIdentityUseCaseProvider, ensureUsersKeysUseCaseProvider, matrixConfigurationProvider, megolmSessionImportManagerProvider, rustEncryptionConfigurationProvider);
  }

  // Parameter order must match the OlmMachine constructor exactly. userId and deviceId are both
  // String, so a slip in their order here would go unnoticed by the compiler.
  public static OlmMachine newInstance(String userId, String deviceId, File rustCryptoFilesDir,
      RequestSender requestSender, MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      Moshi moshi, VerificationsProvider verificationsProvider, Device.Factory deviceFactory,
      GetUserIdentityUseCase getUserIdentityUseCase, EnsureUsersKeysUseCase ensureUsersKeysUseCase,
      MatrixConfiguration matrixConfiguration,
      MegolmSessionImportManager megolmSessionImportManager,
      RustEncryptionConfiguration rustEncryptionConfiguration) {
    return new OlmMachine(userId, deviceId, rustCryptoFilesDir, requestSender, matrixCoroutineDispatchers, moshi, verificationsProvider, deviceFactory, getUserIdentityUseCase, ensureUsersKeysUseCase, matrixConfiguration, megolmSessionImportManager, rustEncryptionConfiguration);
  }
}
