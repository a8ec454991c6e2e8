/*
 * Dagger Factory that builds FallbackNetworkCallbackStrategy instances from two providers, one for
 * the Context and one for the NetworkInfoReceiver. create stores the providers. Each get reads
 * both and hands the values to newInstance, which calls the constructor directly. The empty
 * ScopeMetadata marks the binding as unscoped, so every get returns a new strategy.
 */
package org.gallarel.android.sdk.internal.network;

import android.content.Context;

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
public final class FallbackNetworkCallbackStrategy_Factory implements Factory<FallbackNetworkCallbackStrategy> {
  public final Provider<Context> contextProvider;

  public final Provider<NetworkInfoReceiver> networkInfoReceiverProvider;

  public FallbackNetworkCallbackStrategy_Factory(Provider<Context> contextProvider,
      Provider<NetworkInfoReceiver> networkInfoReceiverProvider) {
    this.contextProvider = contextProvider;
    this.networkInfoReceiverProvider = networkInfoReceiverProvider;
  }

  // Both providers are read again on each call, in constructor argument order.
  @Override
  public FallbackNetworkCallbackStrategy get() {
    return newInstance(contextProvider.get(), networkInfoReceiverProvider.get());
  }

  public static FallbackNetworkCallbackStrategy_Factory create(Provider<Context> contextProvider,
      Provider<NetworkInfoReceiver> networkInfoReceiverProvider) {
    return new FallbackNetworkCallbackStrategy_Factory(contextProvider, networkInfoReceiverProvider);
  }

  public static FallbackNetworkCallbackStrategy newInstance(Context context,
      NetworkInfoReceiver networkInfoReceiver) {
    return new FallbackNetworkCallbackStrategy(context, networkInfoReceiver);
  }
}
