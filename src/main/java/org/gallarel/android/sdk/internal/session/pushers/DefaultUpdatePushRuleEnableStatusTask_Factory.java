/*
 * Dagger factory for DefaultUpdatePushRuleEnableStatusTask. It holds a provider per constructor
 * argument and builds an unscoped task from fresh provider values on each get().
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

/**
 * QualifierMetadata is empty because the constructor takes no qualified parameter, so both
 * bindings are looked up by type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultUpdatePushRuleEnableStatusTask_Factory implements Factory<DefaultUpdatePushRuleEnableStatusTask> {
  // Same PushRulesApi binding the actions task uses, supplied by PushersModule.
  public final Provider<PushRulesApi> pushRulesApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdatePushRuleEnableStatusTask_Factory(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // Builds a new task per call; the component does not cache it, since ScopeMetadata is empty.
  @Override
  public DefaultUpdatePushRuleEnableStatusTask get() {
    return newInstance(pushRulesApiProvider.get(), globalErrorReceiverProvider.get());
  }

  // create wires providers for the component, while newInstance builds from values already
  // obtained.
  public static DefaultUpdatePushRuleEnableStatusTask_Factory create(
      Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUpdatePushRuleEnableStatusTask_Factory(pushRulesApiProvider, globalErrorReceiverProvider);
  }

  public static DefaultUpdatePushRuleEnableStatusTask newInstance(PushRulesApi pushRulesApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUpdatePushRuleEnableStatusTask(pushRulesApi, globalErrorReceiver);
  }
}
