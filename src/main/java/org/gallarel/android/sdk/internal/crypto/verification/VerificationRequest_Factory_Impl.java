/*
 * Adapts VerificationRequest_Factory to the assisted VerificationRequest.Factory interface: create
 * forwards the inner request to the delegate's get, which resolves the other dependencies. The
 * static create wraps a single adapter in an InstanceFactory, so every lookup of the interface
 * returns that same object.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class VerificationRequest_Factory_Impl implements VerificationRequest.Factory {
  private final VerificationRequest_Factory delegateFactory;

  public VerificationRequest_Factory_Impl(VerificationRequest_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VerificationRequest create(org.gallarel.rustcomponents.sdk.crypto.VerificationRequest innerVerificationRequest) {
    return delegateFactory.get(innerVerificationRequest);
  }

  public static Provider<VerificationRequest.Factory> create(
      VerificationRequest_Factory delegateFactory) {
    return InstanceFactory.create(new VerificationRequest_Factory_Impl(delegateFactory));
  }
}
