/*
 * Builds ComputeUserAgentUseCase for Dagger from a Context provider. The provider is resolved on
 * each get() and its value is passed to newInstance.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ComputeUserAgentUseCase_Factory implements Factory<ComputeUserAgentUseCase> {
  public final Provider<Context> contextProvider;

  public ComputeUserAgentUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComputeUserAgentUseCase get() {
    // The binding is unscoped, so each call creates a new use case around the Context that the
    // provider currently yields.
    return newInstance(contextProvider.get());
  }

  public static ComputeUserAgentUseCase_Factory create(Provider<Context> contextProvider) {
    return new ComputeUserAgentUseCase_Factory(contextProvider);
  }

  // Builds directly from a resolved Context, bypassing provider lookup.
  public static ComputeUserAgentUseCase newInstance(Context context) {
    return new ComputeUserAgentUseCase(context);
  }
}
