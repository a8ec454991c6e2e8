/*
 * Supplies PrepareToEncryptUseCase to Dagger. The constructor stores eight providers unresolved.
 * get asks every one of them for a value and passes them in constructor order to newInstance,
 * which calls the use case's constructor. The static create wraps providers without resolving
 * them, and newInstance builds the use case from values already in hand.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask;

/**
 * SessionScope lets the component keep one PrepareToEncryptUseCase per session, while this factory
 * itself builds a new one on every get.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrepareToEncryptUseCase_Factory implements Factory<PrepareToEncryptUseCase> {
  // Called directly in get with no Lazy wrapping, so fetching this use case builds the OlmMachine
  // first if the component has not yet done so.
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public final Provider<IMXCommonCryptoStore> imxCommonCryptoStoreProvider;

  public final Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider;

  public final Provider<RequestSender> requestSenderProvider;

  public final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  // Also resolved eagerly, unlike the Lazy RustKeyBackupService given to
  // PerSessionBackupQueryRateLimiter.
  public final Provider<RustKeyBackupService> rustKeyBackupServiceProvider;

  // GetRoomUserIdsUseCase takes this same type as well. Whether both receive one instance depends
  // on how the component binds it.
  public final Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider;

  public PrepareToEncryptUseCase_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<IMXCommonCryptoStore> imxCommonCryptoStoreProvider,
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<RustKeyBackupService> rustKeyBackupServiceProvider,
      Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.imxCommonCryptoStoreProvider = imxCommonCryptoStoreProvider;
    this.getRoomUserIdsUseCaseProvider = getRoomUserIdsUseCaseProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.rustKeyBackupServiceProvider = rustKeyBackupServiceProvider;
    this.shouldEncryptForInvitedMembersUseCaseProvider = shouldEncryptForInvitedMembersUseCaseProvider;
  }

  @Override
  public PrepareToEncryptUseCase get() {
    // All eight values are fetched in the order the constructor declares. When the providers
    // create new objects, that is also the order in which those objects are built.
    return newInstance(olmMachineProvider.get(), matrixCoroutineDispatchersProvider.get(), imxCommonCryptoStoreProvider.get(), getRoomUserIdsUseCaseProvider.get(), requestSenderProvider.get(), loadRoomMembersTaskProvider.get(), rustKeyBackupServiceProvider.get(), shouldEncryptForInvitedMembersUseCaseProvider.get());
  }

  public static PrepareToEncryptUseCase_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<IMXCommonCryptoStore> imxCommonCryptoStoreProvider,
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<RustKeyBackupService> rustKeyBackupServiceProvider,
      Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider) {
    return new PrepareToEncryptUseCase_Factory(olmMachineProvider, matrixCoroutineDispatchersProvider, imxCommonCryptoStoreProvider, getRoomUserIdsUseCaseProvider, requestSenderProvider, loadRoomMembersTaskProvider, rustKeyBackupServiceProvider, shouldEncryptForInvitedMembersUseCaseProvider);
  }

  // The argument types all differ from one another, so a misordered call here fails to compile.
  public static PrepareToEncryptUseCase newInstance(OlmMachine olmMachine,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      IMXCommonCryptoStore imxCommonCryptoStore, GetRoomUserIdsUseCase getRoomUserIdsUseCase,
      RequestSender requestSender, LoadRoomMembersTask loadRoomMembersTask,
      RustKeyBackupService rustKeyBackupService,
      ShouldEncryptForInvitedMembersUseCase shouldEncryptForInvitedMembersUseCase) {
    return new PrepareToEncryptUseCase(olmMachine, matrixCoroutineDispatchers, imxCommonCryptoStore, getRoomUserIdsUseCase, requestSender, loadRoomMembersTask, rustKeyBackupService, shouldEncryptForInvitedMembersUseCase);
  }
}
