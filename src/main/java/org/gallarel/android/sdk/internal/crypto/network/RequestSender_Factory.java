/*
 * Builds RequestSender objects for Dagger from twenty-three dependencies: the current user's id,
 * the device and key upload and download tasks, the key backup tasks, a Moshi JSON instance, a
 * crypto coroutine scope, a per-session backup rate limiter, the crypto store, the local echo
 * repository and the OlmMachine. create stores the providers, get() resolves them, and newInstance
 * passes the values by position to the RequestSender constructor. Two dependencies, the
 * verification message task and the OlmMachine, are not resolved in get(). They reach
 * RequestSender as Lazy handles that call their provider only on first use.
 */
package org.gallarel.android.sdk.internal.crypto.network;

import com.squareup.moshi.Moshi;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.CreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.UpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.ClaimOneTimeKeysForUsersDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DownloadKeysForUsersTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSigningKeysTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

/**
 * ScopeMetadata is empty, so the binding is unscoped and every get() returns a new RequestSender.
 * The qualifier metadata records that one dependency, the user id String, is bound under the
 * UserId qualifier.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RequestSender_Factory implements Factory<RequestSender> {
  // Supplies the user id bound under the UserId qualifier rather than an unqualified String
  // binding. It is the only String dependency here.
  public final Provider<String> myUserIdProvider;

  public final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  public final Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider;

  public final Provider<UploadKeysTask> uploadKeysTaskProvider;

  public final Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider;

  public final Provider<UploadSignaturesTask> signaturesUploadTaskProvider;

  // Stored as a Provider like the others, but get() wraps it in DoubleCheck.lazy, so this task is
  // not created when the RequestSender is built.
  public final Provider<DefaultSendVerificationMessageTask> sendVerificationMessageTaskProvider;

  public final Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider;

  public final Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider;

  public final Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider;

  public final Provider<DeleteBackupTask> deleteBackupTaskProvider;

  public final Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider;

  // Supplies the StoreSessionsDataTask, which newInstance receives as backupRoomKeysTask.
  public final Provider<StoreSessionsDataTask> backupRoomKeysTaskProvider;

  public final Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider;

  public final Provider<GetSessionsDataTask> getSessionsDataTaskProvider;

  public final Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider;

  public final Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider;

  public final Provider<Moshi> moshiProvider;

  // Supplies the scope that RequestSender receives as cryptoCoroutineScope. The provider is called
  // once per get(), so each RequestSender keeps whatever scope the provider returned when it was
  // built.
  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  // Whether RequestSender objects share one rate limiter depends on that binding's own scope, not
  // on this factory.
  public final Provider<PerSessionBackupQueryRateLimiter> rateLimiterProvider;

  public final Provider<IMXCommonCryptoStore> cryptoStoreProvider;

  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  // Also deferred through DoubleCheck.lazy in get(). RequestSender receives a Lazy<OlmMachine>,
  // and the OlmMachine provider is first called when that Lazy's get() runs.
  public final Provider<OlmMachine> olmMachineProvider;

  // Only stores the twenty-three providers. No provider is called here, so building the factory
  // creates no dependency.
  public RequestSender_Factory(Provider<String> myUserIdProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider,
      Provider<UploadKeysTask> uploadKeysTaskProvider,
      Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider,
      Provider<UploadSignaturesTask> signaturesUploadTaskProvider,
      Provider<DefaultSendVerificationMessageTask> sendVerificationMessageTaskProvider,
      Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider,
      Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider,
      Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider,
      Provider<DeleteBackupTask> deleteBackupTaskProvider,
      Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider,
      Provider<StoreSessionsDataTask> backupRoomKeysTaskProvider,
      Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider,
      Provider<GetSessionsDataTask> getSessionsDataTaskProvider,
      Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider,
      Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider, Provider<Moshi> moshiProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<PerSessionBackupQueryRateLimiter> rateLimiterProvider,
      Provider<IMXCommonCryptoStore> cryptoStoreProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<OlmMachine> olmMachineProvider) {
    this.myUserIdProvider = myUserIdProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.oneTimeKeysForUsersDeviceTaskProvider = oneTimeKeysForUsersDeviceTaskProvider;
    this.uploadKeysTaskProvider = uploadKeysTaskProvider;
    this.downloadKeysForUsersTaskProvider = downloadKeysForUsersTaskProvider;
    this.signaturesUploadTaskProvider = signaturesUploadTaskProvider;
    this.sendVerificationMessageTaskProvider = sendVerificationMessageTaskProvider;
    this.uploadSigningKeysTaskProvider = uploadSigningKeysTaskProvider;
    this.getKeysBackupLastVersionTaskProvider = getKeysBackupLastVersionTaskProvider;
    this.getKeysBackupVersionTaskProvider = getKeysBackupVersionTaskProvider;
    this.deleteBackupTaskProvider = deleteBackupTaskProvider;
    this.createKeysBackupVersionTaskProvider = createKeysBackupVersionTaskProvider;
    this.backupRoomKeysTaskProvider = backupRoomKeysTaskProvider;
    this.updateKeysBackupVersionTaskProvider = updateKeysBackupVersionTaskProvider;
    this.getSessionsDataTaskProvider = getSessionsDataTaskProvider;
    this.getRoomSessionsDataTaskProvider = getRoomSessionsDataTaskProvider;
    this.getRoomSessionDataTaskProvider = getRoomSessionDataTaskProvider;
    this.moshiProvider = moshiProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.rateLimiterProvider = rateLimiterProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.olmMachineProvider = olmMachineProvider;
  }

  // Each call resolves twenty-one providers at once, in constructor order, and then builds a new
  // RequestSender. For example, calling get() twice gives two RequestSender objects with two
  // separate Lazy wrappers for OlmMachine. Each wrapper resolves on its own first use, and whether
  // both end up with the same OlmMachine depends on that provider.
  @Override
  public RequestSender get() {
    // DoubleCheck.lazy wraps a provider so that the first Lazy.get() calls it under a lock and
    // every later call returns the cached value. This keeps the verification task and the
    // OlmMachine from being built while RequestSender is constructed.
    return newInstance(myUserIdProvider.get(), sendToDeviceTaskProvider.get(), oneTimeKeysForUsersDeviceTaskProvider.get(), uploadKeysTaskProvider.get(), downloadKeysForUsersTaskProvider.get(), signaturesUploadTaskProvider.get(), DoubleCheck.lazy(sendVerificationMessageTaskProvider), uploadSigningKeysTaskProvider.get(), getKeysBackupLastVersionTaskProvider.get(), getKeysBackupVersionTaskProvider.get(), deleteBackupTaskProvider.get(), createKeysBackupVersionTaskProvider.get(), backupRoomKeysTaskProvider.get(), updateKeysBackupVersionTaskProvider.get(), getSessionsDataTaskProvider.get(), getRoomSessionsDataTaskProvider.get(), getRoomSessionDataTaskProvider.get(), moshiProvider.get(), cryptoCoroutineScopeProvider.get(), rateLimiterProvider.get(), cryptoStoreProvider.get(), localEchoRepositoryProvider.get(), DoubleCheck.lazy(olmMachineProvider));
  }

  // Static entry point a component uses to get the factory. It passes the providers to the
  // constructor unchanged and in the same order.
  public static RequestSender_Factory create(Provider<String> myUserIdProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider,
      Provider<UploadKeysTask> uploadKeysTaskProvider,
      Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider,
      Provider<UploadSignaturesTask> signaturesUploadTaskProvider,
      Provider<DefaultSendVerificationMessageTask> sendVerificationMessageTaskProvider,
      Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider,
      Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider,
      Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider,
      Provider<DeleteBackupTask> deleteBackupTaskProvider,
      Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider,
      Provider<StoreSessionsDataTask> backupRoomKeysTaskProvider,
      Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider,
      Provider<GetSessionsDataTask> getSessionsDataTaskProvider,
      Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider,
      Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider, Provider<Moshi> moshiProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<PerSessionBackupQueryRateLimiter> rateLimiterProvider,
      Provider<IMXCommonCryptoStore> cryptoStoreProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<OlmMachine> olmMachineProvider) {
    return new RequestSender_Factory(myUserIdProvider, sendToDeviceTaskProvider, oneTimeKeysForUsersDeviceTaskProvider, uploadKeysTaskProvider, downloadKeysForUsersTaskProvider, signaturesUploadTaskProvider, sendVerificationMessageTaskProvider, uploadSigningKeysTaskProvider, getKeysBackupLastVersionTaskProvider, getKeysBackupVersionTaskProvider, deleteBackupTaskProvider, createKeysBackupVersionTaskProvider, backupRoomKeysTaskProvider, updateKeysBackupVersionTaskProvider, getSessionsDataTaskProvider, getRoomSessionsDataTaskProvider, getRoomSessionDataTaskProvider, moshiProvider, cryptoCoroutineScopeProvider, rateLimiterProvider, cryptoStoreProvider, localEchoRepositoryProvider, olmMachineProvider);
  }

  // Takes resolved values instead of providers, except that the verification task and the
  // OlmMachine must still be passed as Lazy handles. A caller outside Dagger can build a
  // RequestSender here by supplying a Lazy for each of those two.
  public static RequestSender newInstance(String myUserId, SendToDeviceTask sendToDeviceTask,
      ClaimOneTimeKeysForUsersDeviceTask oneTimeKeysForUsersDeviceTask,
      UploadKeysTask uploadKeysTask, DownloadKeysForUsersTask downloadKeysForUsersTask,
      UploadSignaturesTask signaturesUploadTask,
      Lazy<DefaultSendVerificationMessageTask> sendVerificationMessageTask,
      UploadSigningKeysTask uploadSigningKeysTask,
      GetKeysBackupLastVersionTask getKeysBackupLastVersionTask,
      GetKeysBackupVersionTask getKeysBackupVersionTask, DeleteBackupTask deleteBackupTask,
      CreateKeysBackupVersionTask createKeysBackupVersionTask,
      StoreSessionsDataTask backupRoomKeysTask,
      UpdateKeysBackupVersionTask updateKeysBackupVersionTask,
      GetSessionsDataTask getSessionsDataTask, GetRoomSessionsDataTask getRoomSessionsDataTask,
      GetRoomSessionDataTask getRoomSessionDataTask, Moshi moshi,
      CoroutineScope cryptoCoroutineScope, PerSessionBackupQueryRateLimiter rateLimiter,
      IMXCommonCryptoStore cryptoStore, LocalEchoRepository localEchoRepository,
      Lazy<OlmMachine> olmMachine) {
    // Arguments are passed by position, so this list must keep the same order as the parameters of
    // RequestSender's constructor.
    return new RequestSender(myUserId, sendToDeviceTask, oneTimeKeysForUsersDeviceTask, uploadKeysTask, downloadKeysForUsersTask, signaturesUploadTask, sendVerificationMessageTask, uploadSigningKeysTask, getKeysBackupLastVersionTask, getKeysBackupVersionTask, deleteBackupTask, createKeysBackupVersionTask, backupRoomKeysTask, updateKeysBackupVersionTask, getSessionsDataTask, getRoomSessionsDataTask, getRoomSessionDataTask, moshi, cryptoCoroutineScope, rateLimiter, cryptoStore, localEchoRepository, olmMachine);
  }
}
