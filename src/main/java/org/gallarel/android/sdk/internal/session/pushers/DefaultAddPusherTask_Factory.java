/*
 * Builds DefaultAddPusherTask from four providers. get() resolves PushersAPI, the qualified
 * Monarchy, RequestExecutor and GlobalErrorReceiver in constructor order and passes them to
 * newInstance, which performs the construction.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.RequestExecutor;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultAddPusherTask_Factory implements Factory<DefaultAddPusherTask> {
  public final Provider<PushersAPI> pushersAPIProvider;

  // Provider of the SessionDatabase-qualified Monarchy, matching the annotation on the Kotlin
  // constructor parameter.
  public final Provider<Monarchy> monarchyProvider;

  // RequestExecutor is resolved per get() like the others, so its lifetime follows its provider.
  public final Provider<RequestExecutor> requestExecutorProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultAddPusherTask_Factory(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<RequestExecutor> requestExecutorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushersAPIProvider = pushersAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultAddPusherTask get() {
    // A new task per call. If any provider throws, no task is built and the exception propagates
    // to the caller.
    return newInstance(pushersAPIProvider.get(), monarchyProvider.get(), requestExecutorProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultAddPusherTask_Factory create(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<RequestExecutor> requestExecutorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultAddPusherTask_Factory(pushersAPIProvider, monarchyProvider, requestExecutorProvider, globalErrorReceiverProvider);
  }

  // Builds the task directly from resolved objects. Arguments must follow the constructor's order,
  // because each type maps to exactly one position.
  public static DefaultAddPusherTask newInstance(PushersAPI pushersAPI, Monarchy monarchy,
      RequestExecutor requestExecutor, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultAddPusherTask(pushersAPI, monarchy, requestExecutor, globalErrorReceiver);
  }
}
