/*
 * Provides DefaultClaimOneTimeKeysForUsersDevice instances. A CryptoApi provider and a
 * GlobalErrorReceiver provider are stored at construction. Every get() resolves both and passes
 * them to newInstance, the one place that calls the task constructor.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultClaimOneTimeKeysForUsersDevice_Factory implements Factory<DefaultClaimOneTimeKeysForUsersDevice> {
  // Final and assigned only in the constructor, so one provider pair backs every get().
  public final Provider<CryptoApi> cryptoApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultClaimOneTimeKeysForUsersDevice_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // No instance is cached: two calls return two tasks, which share dependencies only if the
  // providers hand back the same objects.
  @Override
  public DefaultClaimOneTimeKeysForUsersDevice get() {
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  // Static form of the constructor, taking the providers in the same order.
  public static DefaultClaimOneTimeKeysForUsersDevice_Factory create(
      Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultClaimOneTimeKeysForUsersDevice_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  public static DefaultClaimOneTimeKeysForUsersDevice newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultClaimOneTimeKeysForUsersDevice(cryptoApi, globalErrorReceiver);
  }
}
