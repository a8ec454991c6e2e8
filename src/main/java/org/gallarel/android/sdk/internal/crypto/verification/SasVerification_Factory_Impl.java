/*
 * Implements SasVerification.Factory by forwarding each create call to a SasVerification_Factory,
 * which pairs the caller's Sas with dependencies from the graph. The static create wraps one such
 * adapter in an InstanceFactory, so the graph always hands out that same adapter object.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.gallarel.rustcomponents.sdk.crypto.Sas;

@DaggerGenerated
public final class SasVerification_Factory_Impl implements SasVerification.Factory {
  private final SasVerification_Factory delegateFactory;

  public SasVerification_Factory_Impl(SasVerification_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SasVerification create(Sas inner) {
    return delegateFactory.get(inner);
  }

  public static Provider<SasVerification.Factory> create(SasVerification_Factory delegateFactory) {
    return InstanceFactory.create(new SasVerification_Factory_Impl(delegateFactory));
  }
}
