/*
 * Dagger factory for PushRuleFinder. It stores the ConditionResolver provider and builds a new
 * finder from it on every get().
 */
package org.gallarel.android.sdk.internal.session.pushrules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.pushers.ConditionResolver;

/**
 * ScopeMetadata is empty, so the finder is unscoped and each dependent receives its own instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushRuleFinder_Factory implements Factory<PushRuleFinder> {
  public final Provider<ConditionResolver> conditionResolverProvider;

  public PushRuleFinder_Factory(Provider<ConditionResolver> conditionResolverProvider) {
    this.conditionResolverProvider = conditionResolverProvider;
  }

  @Override
  public PushRuleFinder get() {
    return newInstance(conditionResolverProvider.get());
  }

  public static PushRuleFinder_Factory create(
      Provider<ConditionResolver> conditionResolverProvider) {
    return new PushRuleFinder_Factory(conditionResolverProvider);
  }

  // Builds a finder directly from a resolver already at hand, bypassing the provider.
  public static PushRuleFinder newInstance(ConditionResolver conditionResolver) {
    return new PushRuleFinder(conditionResolver);
  }
}
