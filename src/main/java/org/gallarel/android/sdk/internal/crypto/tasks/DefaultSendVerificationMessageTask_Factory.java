/*
 * Builds DefaultSendVerificationMessageTask objects for Dagger from five providers: the local echo
 * repository, the event encryption task, the room API, the crypto session info provider and the
 * global error receiver. The constructor or create stores the providers. Each get call reads them
 * all and passes the values to newInstance, which calls the task constructor. Nothing is scoped or
 * cached here, so each get call produces a new task.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSendVerificationMessageTask_Factory implements Factory<DefaultSendVerificationMessageTask> {
  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public final Provider<EncryptEventTask> encryptEventTaskProvider;

  public final Provider<RoomAPI> roomAPIProvider;

  // Despite its name matching the type, this field holds a Provider of CryptoSessionInfoProvider.
  // get has to call get() on it to obtain the object the task receives.
  public final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  // The error receiver is only handed to the task. This factory never uses it itself.
  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSendVerificationMessageTask_Factory(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EncryptEventTask> encryptEventTaskProvider, Provider<RoomAPI> roomAPIProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.encryptEventTaskProvider = encryptEventTaskProvider;
    this.roomAPIProvider = roomAPIProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSendVerificationMessageTask get() {
    // Each call reads all five providers in constructor order, and an exception from any one stops
    // the task from being built. The argument order must stay aligned with newInstance's
    // parameters.
    return newInstance(localEchoRepositoryProvider.get(), encryptEventTaskProvider.get(), roomAPIProvider.get(), cryptoSessionInfoProvider.get(), globalErrorReceiverProvider.get());
  }

  // Equivalent to calling the constructor. No provider is read until get runs.
  public static DefaultSendVerificationMessageTask_Factory create(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EncryptEventTask> encryptEventTaskProvider, Provider<RoomAPI> roomAPIProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSendVerificationMessageTask_Factory(localEchoRepositoryProvider, encryptEventTaskProvider, roomAPIProvider, cryptoSessionInfoProvider, globalErrorReceiverProvider);
  }

  // The values go straight to the task constructor without checks. Any null argument is passed
  // through unchanged.
  public static DefaultSendVerificationMessageTask newInstance(
      LocalEchoRepository localEchoRepository, EncryptEventTask encryptEventTask, RoomAPI roomAPI,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSendVerificationMessageTask(localEchoRepository, encryptEventTask, roomAPI, cryptoSessionInfoProvider, globalErrorReceiver);
  }
}
