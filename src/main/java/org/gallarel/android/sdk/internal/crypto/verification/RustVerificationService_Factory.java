/*
 * Builds RustVerificationService for Dagger from an OlmMachine provider and a
 * VerificationListenersHolder provider stored at construction. The scope metadata records
 * SessionScope for the built type, but the factory itself keeps no instance. Each get call
 * resolves both providers and constructs a new service, so any reuse within a session depends on
 * whoever holds this factory. create and newInstance offer the usual static paths: one wraps
 * providers, the other takes ready values.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.OlmMachine;

/**
 * The scope string is the fully qualified name of the scope annotation applied to
 * RustVerificationService.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RustVerificationService_Factory implements Factory<RustVerificationService> {
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  public RustVerificationService_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
  }

  @Override
  public RustVerificationService get() {
    // A new service is built on every call; providers are resolved in constructor order.
    return newInstance(olmMachineProvider.get(), verificationListenersHolderProvider.get());
  }

  public static RustVerificationService_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    return new RustVerificationService_Factory(olmMachineProvider, verificationListenersHolderProvider);
  }

  // Constructs the service directly, bypassing both providers and any scoping.
  public static RustVerificationService newInstance(OlmMachine olmMachine,
      VerificationListenersHolder verificationListenersHolder) {
    return new RustVerificationService(olmMachine, verificationListenersHolder);
  }
}
