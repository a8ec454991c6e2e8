/*
 * Supplies EventDecryptor to Dagger. The constructor stores one provider. get asks it for a
 * DecryptRoomEventUseCase and passes that to newInstance, which calls EventDecryptor's
 * constructor. The static create wraps a provider without resolving it.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventDecryptor_Factory implements Factory<EventDecryptor> {
  public final Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider;

  public EventDecryptor_Factory(Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider) {
    this.decryptRoomEventUseCaseProvider = decryptRoomEventUseCaseProvider;
  }

  @Override
  public EventDecryptor get() {
    // The provider is called on every get, and no EventDecryptor is cached here.
    return newInstance(decryptRoomEventUseCaseProvider.get());
  }

  public static EventDecryptor_Factory create(
      Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider) {
    return new EventDecryptor_Factory(decryptRoomEventUseCaseProvider);
  }

  public static EventDecryptor newInstance(DecryptRoomEventUseCase decryptRoomEventUseCase) {
    return new EventDecryptor(decryptRoomEventUseCase);
  }
}
