/*
 * Produces DefaultGetDeviceInfoTask for Dagger from a stored CryptoApi provider and
 * GlobalErrorReceiver provider. create builds the factory from the two providers. get pulls a
 * value from each provider and passes both to newInstance, which calls the constructor directly.
 * No instance is retained, so each get call creates a new task with freshly provided values.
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
public final class DefaultGetDeviceInfoTask_Factory implements Factory<DefaultGetDeviceInfoTask> {
  public final Provider<CryptoApi> cryptoApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetDeviceInfoTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetDeviceInfoTask get() {
    // Nothing is remembered between calls; scoping, if any, would have to come from whoever holds
    // this factory.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetDeviceInfoTask_Factory create(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetDeviceInfoTask_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  // Lets callers bypass the providers when they already have both dependencies.
  public static DefaultGetDeviceInfoTask newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetDeviceInfoTask(cryptoApi, globalErrorReceiver);
  }
}
