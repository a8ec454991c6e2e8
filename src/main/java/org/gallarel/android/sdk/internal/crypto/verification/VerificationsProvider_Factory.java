/*
 * Supplies VerificationsProvider objects by resolving three factory providers on each get and
 * wrapping the OlmMachine provider in a Lazy. create only stores the providers, and newInstance
 * takes values that are already resolved. Because the machine arrives as a Lazy, building a
 * VerificationsProvider does not force an OlmMachine to be created.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;

/**
 * No scope is recorded, so each get builds a new VerificationsProvider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationsProvider_Factory implements Factory<VerificationsProvider> {
  // Kept as a plain Provider, which get turns into a Lazy without calling it.
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<VerificationRequest.Factory> verificationRequestFactoryProvider;

  public final Provider<SasVerification.Factory> sasVerificationFactoryProvider;

  public final Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider;

  public VerificationsProvider_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider,
      Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.verificationRequestFactoryProvider = verificationRequestFactoryProvider;
    this.sasVerificationFactoryProvider = sasVerificationFactoryProvider;
    this.qrCodeVerificationFactoryProvider = qrCodeVerificationFactoryProvider;
  }

  @Override
  public VerificationsProvider get() {
    // DoubleCheck.lazy makes a Lazy that calls the provider on its first get and caches the
    // result, so one VerificationsProvider keeps one OlmMachine. Another call to this get creates
    // a new Lazy, which resolves the provider again the first time it is used.
    return newInstance(DoubleCheck.lazy(olmMachineProvider), verificationRequestFactoryProvider.get(), sasVerificationFactoryProvider.get(), qrCodeVerificationFactoryProvider.get());
  }

  public static VerificationsProvider_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider,
      Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider) {
    return new VerificationsProvider_Factory(olmMachineProvider, verificationRequestFactoryProvider, sasVerificationFactoryProvider, qrCodeVerificationFactoryProvider);
  }

  public static VerificationsProvider newInstance(Lazy<OlmMachine> olmMachine,
      VerificationRequest.Factory verificationRequestFactory,
      SasVerification.Factory sasVerificationFactory,
      QrCodeVerification.Factory qrCodeVerificationFactory) {
    return new VerificationsProvider(olmMachine, verificationRequestFactory, sasVerificationFactory, qrCodeVerificationFactory);
  }
}
