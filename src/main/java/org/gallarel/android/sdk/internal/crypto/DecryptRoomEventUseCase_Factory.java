/*
 * Dagger factory that builds DecryptRoomEventUseCase by resolving the OlmMachine provider on each
 * get() and handing it to newInstance.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * There is no scope or qualifier metadata: the plain OlmMachine binding is used, and whether it is
 * shared depends on that binding's own scope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DecryptRoomEventUseCase_Factory implements Factory<DecryptRoomEventUseCase> {
  public final Provider<OlmMachine> olmMachineProvider;

  public DecryptRoomEventUseCase_Factory(Provider<OlmMachine> olmMachineProvider) {
    this.olmMachineProvider = olmMachineProvider;
  }

  @Override
  public DecryptRoomEventUseCase get() {
    return newInstance(olmMachineProvider.get());
  }

  public static DecryptRoomEventUseCase_Factory create(Provider<OlmMachine> olmMachineProvider) {
    return new DecryptRoomEventUseCase_Factory(olmMachineProvider);
  }

  public static DecryptRoomEventUseCase newInstance(OlmMachine olmMachine) {
    return new DecryptRoomEventUseCase(olmMachine);
  }
}
