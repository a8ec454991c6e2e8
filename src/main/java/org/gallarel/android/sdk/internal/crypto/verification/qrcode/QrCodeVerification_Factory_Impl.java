/*
 * Adapts QrCodeVerification_Factory to the QrCodeVerification.Factory interface by forwarding each
 * QrCode to the delegate's get. The static create wraps one adapter in an InstanceFactory, so
 * every request for the interface yields the same adapter.
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.gallarel.rustcomponents.sdk.crypto.QrCode;

@DaggerGenerated
public final class QrCodeVerification_Factory_Impl implements QrCodeVerification.Factory {
  private final QrCodeVerification_Factory delegateFactory;

  public QrCodeVerification_Factory_Impl(QrCodeVerification_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QrCodeVerification create(QrCode inner) {
    return delegateFactory.get(inner);
  }

  public static Provider<QrCodeVerification.Factory> create(
      QrCodeVerification_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeVerification_Factory_Impl(delegateFactory));
  }
}
