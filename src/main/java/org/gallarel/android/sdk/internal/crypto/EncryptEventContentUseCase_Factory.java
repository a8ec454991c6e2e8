/*
 * Supplies EncryptEventContentUseCase to Dagger. The constructor only stores the three providers.
 * Each get call asks every provider for a value and passes the three, in constructor order, to
 * newInstance, which calls the use case's constructor. The static create wraps the same providers
 * without resolving anything, and newInstance lets callers build the use case directly from values
 * they already hold.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * ScopeMetadata with no scope marks this binding as unscoped, so the component does not cache the
 * result.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EncryptEventContentUseCase_Factory implements Factory<EncryptEventContentUseCase> {
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider;

  public final Provider<Clock> clockProvider;

  public EncryptEventContentUseCase_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider,
      Provider<Clock> clockProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.prepareToEncryptUseCaseProvider = prepareToEncryptUseCaseProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public EncryptEventContentUseCase get() {
    // No instance is kept here, so two get calls yield two distinct use cases.
    return newInstance(olmMachineProvider.get(), prepareToEncryptUseCaseProvider.get(), clockProvider.get());
  }

  public static EncryptEventContentUseCase_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider,
      Provider<Clock> clockProvider) {
    return new EncryptEventContentUseCase_Factory(olmMachineProvider, prepareToEncryptUseCaseProvider, clockProvider);
  }

  public static EncryptEventContentUseCase newInstance(OlmMachine olmMachine,
      PrepareToEncryptUseCase prepareToEncryptUseCase, Clock clock) {
    return new EncryptEventContentUseCase(olmMachine, prepareToEncryptUseCase, clock);
  }
}
