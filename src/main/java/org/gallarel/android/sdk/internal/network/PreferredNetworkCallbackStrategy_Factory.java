/*
 * Dagger Factory that makes PreferredNetworkCallbackStrategy instances from a Context provider.
 * create wraps the provider, and get reads it and delegates to newInstance. The empty
 * ScopeMetadata means each get yields a new strategy.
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
public final class PreferredNetworkCallbackStrategy_Factory implements Factory<PreferredNetworkCallbackStrategy> {
  public final Provider<Context> contextProvider;

  public PreferredNetworkCallbackStrategy_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferredNetworkCallbackStrategy get() {
    return newInstance(contextProvider.get());
  }

  public static PreferredNetworkCallbackStrategy_Factory create(Provider<Context> contextProvider) {
    return new PreferredNetworkCallbackStrategy_Factory(contextProvider);
  }

  // Calls the constructor directly, for callers that already hold a Context rather than a
  // provider.
  public static PreferredNetworkCallbackStrategy newInstance(Context context) {
    return new PreferredNetworkCallbackStrategy(context);
  }
}
