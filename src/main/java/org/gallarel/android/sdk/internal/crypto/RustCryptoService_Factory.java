/*
 * Supplies RustCryptoService instances for dependency injection. The constructor and the static
 * create() both just capture 23 providers, one per service constructor parameter, in that
 * constructor's order. Each get() call reads 22 of them immediately, wraps the OlmMachine provider
 * in a Lazy, and hands everything to newInstance, which calls the service constructor
 * positionally. Nothing is cached here: two get() calls build two services, and any reuse within a
 * session must come from whatever holds this factory.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.DeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.GetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.GetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;

/**
 * The scope annotation records SessionScope for this binding, and the qualifier annotation lists
 * UserId and DeviceId, the two qualifiers on the String parameters; get() itself does not read
 * either annotation.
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
public final class RustCryptoService_Factory implements Factory<RustCryptoService> {
  // Provider of the @UserId String. It and deviceIdProvider share the type Provider<String>, so
  // only their positions in the constructor, create() and get() keep the user id from landing in
  // the deviceId parameter.
  public final Provider<String> userIdProvider;

  // Provider of the @DeviceId String, read second in get() so it lines up with the service's
  // second constructor parameter.
  public final Provider<String> deviceIdProvider;

  public final Provider<IMXCommonCryptoStore> imxCommonCryptoStoreProvider;

  public final Provider<MXCryptoConfig> mxCryptoConfigProvider;

  public final Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

  public final Provider<DeleteDeviceTask> deleteDeviceTaskProvider;

  public final Provider<GetDevicesTask> getDevicesTaskProvider;

  public final Provider<GetDeviceInfoTask> getDeviceInfoTaskProvider;

  // Provider of the SetDeviceNameTask, named after the service's seteviceNameTas parameter.
  public final Provider<SetDeviceNameTask> seteviceNameTasProvider;

  // Although named like the dependency itself, this field is a
  // Provider<CryptoSessionInfoProvider>; get() asks it for a value once per service built.
  public final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // Provider of the CoroutineScope handed to the service; it is asked again for every service
  // built, so whether services share one scope depends on how this provider is bound.
  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  // The only provider get() does not read directly: it is wrapped with DoubleCheck.lazy, so the
  // OlmMachine is requested from it at most once per wrapper, on the first Lazy.get(), and never
  // during construction.
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<CrossSigningService> crossSigningServiceProvider;

  public final Provider<RustVerificationService> rustVerificationServiceProvider;

  public final Provider<RustKeyBackupService> rustKeyBackupServiceProvider;

  public final Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

  public final Provider<StreamEventsManager> streamEventsManagerProvider;

  public final Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider;

  public final Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider;

  public final Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider;

  public final Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  // Stores each provider without calling it, so building the factory resolves no dependencies; a
  // null provider is only noticed when get() reaches it.
  public RustCryptoService_Factory(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider,
      Provider<IMXCommonCryptoStore> imxCommonCryptoStoreProvider,
      Provider<MXCryptoConfig> mxCryptoConfigProvider,
      Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider,
      Provider<DeleteDeviceTask> deleteDeviceTaskProvider,
      Provider<GetDevicesTask> getDevicesTaskProvider,
      Provider<GetDeviceInfoTask> getDeviceInfoTaskProvider,
      Provider<SetDeviceNameTask> seteviceNameTasProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<OlmMachine> olmMachineProvider,
      Provider<CrossSigningService> crossSigningServiceProvider,
      Provider<RustVerificationService> rustVerificationServiceProvider,
      Provider<RustKeyBackupService> rustKeyBackupServiceProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<StreamEventsManager> streamEventsManagerProvider,
      Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider,
      Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider,
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.imxCommonCryptoStoreProvider = imxCommonCryptoStoreProvider;
    this.mxCryptoConfigProvider = mxCryptoConfigProvider;
    this.warnOnUnknownDeviceRepositoryProvider = warnOnUnknownDeviceRepositoryProvider;
    this.deleteDeviceTaskProvider = deleteDeviceTaskProvider;
    this.getDevicesTaskProvider = getDevicesTaskProvider;
    this.getDeviceInfoTaskProvider = getDeviceInfoTaskProvider;
    this.seteviceNameTasProvider = seteviceNameTasProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.olmMachineProvider = olmMachineProvider;
    this.crossSigningServiceProvider = crossSigningServiceProvider;
    this.rustVerificationServiceProvider = rustVerificationServiceProvider;
    this.rustKeyBackupServiceProvider = rustKeyBackupServiceProvider;
    this.megolmSessionImportManagerProvider = megolmSessionImportManagerProvider;
    this.streamEventsManagerProvider = streamEventsManagerProvider;
    this.prepareToEncryptUseCaseProvider = prepareToEncryptUseCaseProvider;
    this.encryptEventContentUseCaseProvider = encryptEventContentUseCaseProvider;
    this.getRoomUserIdsUseCaseProvider = getRoomUserIdsUseCaseProvider;
    this.outgoingRequestsProcessorProvider = outgoingRequestsProcessorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  // Builds a new RustCryptoService on every call. Java evaluates the arguments left to right, so
  // providers are asked in constructor order, from userIdProvider through
  // matrixConfigurationProvider. If, say, the eighth one (getDeviceInfoTaskProvider) throws, the
  // first seven have already produced values, the rest are never asked, and no service is created.
  // The OlmMachine slot, thirteenth in the list, gets a Lazy rather than a value, so a failure
  // inside that provider surfaces later, on first use, not here.
  @Override
  public RustCryptoService get() {
    return newInstance(userIdProvider.get(), deviceIdProvider.get(), imxCommonCryptoStoreProvider.get(), mxCryptoConfigProvider.get(), warnOnUnknownDeviceRepositoryProvider.get(), deleteDeviceTaskProvider.get(), getDevicesTaskProvider.get(), getDeviceInfoTaskProvider.get(), seteviceNameTasProvider.get(), cryptoSessionInfoProvider.get(), matrixCoroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get(), DoubleCheck.lazy(olmMachineProvider), crossSigningServiceProvider.get(), rustVerificationServiceProvider.get(), rustKeyBackupServiceProvider.get(), megolmSessionImportManagerProvider.get(), streamEventsManagerProvider.get(), prepareToEncryptUseCaseProvider.get(), encryptEventContentUseCaseProvider.get(), getRoomUserIdsUseCaseProvider.get(), outgoingRequestsProcessorProvider.get(), matrixConfigurationProvider.get());
  }

  // Static way to obtain a factory from the same 23 providers, in the same order as the
  // constructor; like the constructor, it reads none of them, and each call returns a distinct
  // factory.
  public static RustCryptoService_Factory create(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider,
      Provider<IMXCommonCryptoStore> imxCommonCryptoStoreProvider,
      Provider<MXCryptoConfig> mxCryptoConfigProvider,
      Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider,
      Provider<DeleteDeviceTask> deleteDeviceTaskProvider,
      Provider<GetDevicesTask> getDevicesTaskProvider,
      Provider<GetDeviceInfoTask> getDeviceInfoTaskProvider,
      Provider<SetDeviceNameTask> seteviceNameTasProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<OlmMachine> olmMachineProvider,
      Provider<CrossSigningService> crossSigningServiceProvider,
      Provider<RustVerificationService> rustVerificationServiceProvider,
      Provider<RustKeyBackupService> rustKeyBackupServiceProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<StreamEventsManager> streamEventsManagerProvider,
      Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider,
      Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider,
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new RustCryptoService_Factory(userIdProvider, deviceIdProvider, imxCommonCryptoStoreProvider, mxCryptoConfigProvider, warnOnUnknownDeviceRepositoryProvider, deleteDeviceTaskProvider, getDevicesTaskProvider, getDeviceInfoTaskProvider, seteviceNameTasProvider, cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider, cryptoCoroutineScopeProvider, olmMachineProvider, crossSigningServiceProvider, rustVerificationServiceProvider, rustKeyBackupServiceProvider, megolmSessionImportManagerProvider, streamEventsManagerProvider, prepareToEncryptUseCaseProvider, encryptEventContentUseCaseProvider, getRoomUserIdsUseCaseProvider, outgoingRequestsProcessorProvider, matrixConfigurationProvider);
  }

  // Builds the service from values already in hand, for callers that do not go through providers.
  // It adds no checks of its own, and since the String ids and many collaborators are positional,
  // arguments must follow the constructor order exactly.
  public static RustCryptoService newInstance(String userId, String deviceId,
      IMXCommonCryptoStore imxCommonCryptoStore, MXCryptoConfig mxCryptoConfig,
      WarnOnUnknownDeviceRepository warnOnUnknownDeviceRepository,
      DeleteDeviceTask deleteDeviceTask, GetDevicesTask getDevicesTask,
      GetDeviceInfoTask getDeviceInfoTask, SetDeviceNameTask seteviceNameTas,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers, CoroutineScope cryptoCoroutineScope,
      Lazy<OlmMachine> olmMachine, CrossSigningService crossSigningService,
      RustVerificationService rustVerificationService, RustKeyBackupService rustKeyBackupService,
      MegolmSessionImportManager megolmSessionImportManager,
      StreamEventsManager streamEventsManager, PrepareToEncryptUseCase prepareToEncryptUseCase,
      EncryptEventContentUseCase encryptEventContentUseCase,
      GetRoomUserIdsUseCase getRoomUserIdsUseCase,
      OutgoingRequestsProcessor outgoingRequestsProcessor,
      MatrixConfiguration matrixConfiguration) {
    // Arguments go positionally to the Kotlin constructor, so the order here is the only link
    // between, for example, the third value and imxCommonCryptoStore.
    return new RustCryptoService(userId, deviceId, imxCommonCryptoStore, mxCryptoConfig, warnOnUnknownDeviceRepository, deleteDeviceTask, getDevicesTask, getDeviceInfoTask, seteviceNameTas, cryptoSessionInfoProvider, matrixCoroutineDispatchers, cryptoCoroutineScope, olmMachine, crossSigningService, rustVerificationService, rustKeyBackupService, megolmSessionImportManager, streamEventsManager, prepareToEncryptUseCase, encryptEventContentUseCase, getRoomUserIdsUseCase, outgoingRequestsProcessor, matrixConfiguration);
  }
}
