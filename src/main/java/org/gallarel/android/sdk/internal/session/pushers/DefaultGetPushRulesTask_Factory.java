/*
 * Produces DefaultGetPushRulesTask from three providers. get() resolves PushRulesApi,
 * SavePushRulesTask and GlobalErrorReceiver in order and passes them to newInstance, so the fetch
 * task is always built together with the save task it holds.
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
public final class DefaultGetPushRulesTask_Factory implements Factory<DefaultGetPushRulesTask> {
  public final Provider<PushRulesApi> pushRulesApiProvider;

  // Supplies the SavePushRulesTask dependency. It is resolved on each get(), so whether it is
  // shared depends on that provider.
  public final Provider<SavePushRulesTask> savePushRulesTaskProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetPushRulesTask_Factory(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<SavePushRulesTask> savePushRulesTaskProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.savePushRulesTaskProvider = savePushRulesTaskProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetPushRulesTask get() {
    // Creates a new task per call. A failing provider stops construction before the task exists.
    return newInstance(pushRulesApiProvider.get(), savePushRulesTaskProvider.get(), globalErrorReceiverProvider.get());
  }

  // Returns a distinct factory per call, wrapping exactly the three providers given.
  public static DefaultGetPushRulesTask_Factory create(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<SavePushRulesTask> savePushRulesTaskProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetPushRulesTask_Factory(pushRulesApiProvider, savePushRulesTaskProvider, globalErrorReceiverProvider);
  }

  // Direct construction path for callers holding resolved dependencies. A null for any of the
  // three fails Kotlin's non-null parameter check.
  public static DefaultGetPushRulesTask newInstance(PushRulesApi pushRulesApi,
      SavePushRulesTask savePushRulesTask, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetPushRulesTask(pushRulesApi, savePushRulesTask, globalErrorReceiver);
  }
}
