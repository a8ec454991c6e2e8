/*
 * Creates DefaultAddPushRuleTask from a PushRulesApi provider and a GlobalErrorReceiver provider.
 * get() resolves both and routes them through newInstance, which calls the two-argument
 * constructor.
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
public final class DefaultAddPushRuleTask_Factory implements Factory<DefaultAddPushRuleTask> {
  // Lookups are deferred until get(), so building this factory does not create the API object.
  public final Provider<PushRulesApi> pushRulesApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultAddPushRuleTask_Factory(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultAddPushRuleTask get() {
    // Constructs a separate task per call. PushRulesApi is resolved before the error receiver.
    return newInstance(pushRulesApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultAddPushRuleTask_Factory create(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultAddPushRuleTask_Factory(pushRulesApiProvider, globalErrorReceiverProvider);
  }

  // Lets a caller that already holds both objects build the task without providers. A null
  // argument fails Kotlin's constructor null check.
  public static DefaultAddPushRuleTask newInstance(PushRulesApi pushRulesApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultAddPushRuleTask(pushRulesApi, globalErrorReceiver);
  }
}
