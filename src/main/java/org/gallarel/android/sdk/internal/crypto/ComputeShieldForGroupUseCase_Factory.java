/*
 * Dagger factory that builds ComputeShieldForGroupUseCase from the UserId-qualified String
 * provider, reading it on each get() and passing it to newInstance.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * QualifierMetadata records UserId so the graph supplies that specific String binding and not just
 * any String; the binding has no scope, so each get() makes a new instance.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComputeShieldForGroupUseCase_Factory implements Factory<ComputeShieldForGroupUseCase> {
  public final Provider<String> userIdProvider;

  public ComputeShieldForGroupUseCase_Factory(Provider<String> userIdProvider) {
    this.userIdProvider = userIdProvider;
  }

  @Override
  public ComputeShieldForGroupUseCase get() {
    return newInstance(userIdProvider.get());
  }

  public static ComputeShieldForGroupUseCase_Factory create(Provider<String> userIdProvider) {
    return new ComputeShieldForGroupUseCase_Factory(userIdProvider);
  }

  public static ComputeShieldForGroupUseCase newInstance(String userId) {
    return new ComputeShieldForGroupUseCase(userId);
  }
}
