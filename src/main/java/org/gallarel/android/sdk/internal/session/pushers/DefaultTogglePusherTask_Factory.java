/*
 * Dagger factory for DefaultTogglePusherTask. Each get() asks all four providers for a value and
 * passes them to the constructor in declaration order, producing a new, unscoped task each time.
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
public final class DefaultTogglePusherTask_Factory implements Factory<DefaultTogglePusherTask> {
  // Yields the PushersAPI that PushersModule creates from Retrofit.
  public final Provider<PushersAPI> pushersAPIProvider;

  // Must be the Monarchy qualified as SessionDatabase; the QualifierMetadata above lists that
  // qualifier.
  public final Provider<Monarchy> monarchyProvider;

  // Among the pusher tasks in this package, only this one also takes a RequestExecutor.
  public final Provider<RequestExecutor> requestExecutorProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultTogglePusherTask_Factory(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<RequestExecutor> requestExecutorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushersAPIProvider = pushersAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // Reads each provider at call time, so a provider that is itself unscoped hands over fresh
  // instances here too.
  @Override
  public DefaultTogglePusherTask get() {
    return newInstance(pushersAPIProvider.get(), monarchyProvider.get(), requestExecutorProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultTogglePusherTask_Factory create(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<RequestExecutor> requestExecutorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultTogglePusherTask_Factory(pushersAPIProvider, monarchyProvider, requestExecutorProvider, globalErrorReceiverProvider);
  }

  // Constructs the task directly, bypassing the providers, for callers that already hold all four
  // values.
  public static DefaultTogglePusherTask newInstance(PushersAPI pushersAPI, Monarchy monarchy,
      RequestExecutor requestExecutor, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultTogglePusherTask(pushersAPI, monarchy, requestExecutor, globalErrorReceiver);
  }
}
