/*
 * Builds DefaultRemovePushRuleTask from a PushRulesApi provider and a GlobalErrorReceiver
 * provider. get() resolves both and delegates to newInstance, which constructs the task.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRemovePushRuleTask_Factory implements Factory<DefaultRemovePushRuleTask> {
  // Holds the provider, not the API, so PushRulesApi is obtained only when a task is built.
  public final Provider<PushRulesApi> pushRulesApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultRemovePushRuleTask_Factory(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultRemovePushRuleTask get() {
    // Each call yields a new task. The API is resolved first, then the error receiver.
    return newInstance(pushRulesApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultRemovePushRuleTask_Factory create(
      Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultRemovePushRuleTask_Factory(pushRulesApiProvider, globalErrorReceiverProvider);
  }

  // Direct construction for callers that already hold both objects. A null argument fails the
  // constructor's Kotlin null check.
  public static DefaultRemovePushRuleTask newInstance(PushRulesApi pushRulesApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultRemovePushRuleTask(pushRulesApi, globalErrorReceiver);
  }
}
