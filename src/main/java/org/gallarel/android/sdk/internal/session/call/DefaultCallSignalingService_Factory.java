/*
 * Builds DefaultCallSignalingService for Dagger from four providers, one per constructor
 * parameter, with SessionScope recorded in the metadata. get() resolves every provider and passes
 * the results to newInstance, which calls the constructor. Nothing is cached here, so each get()
 * yields a new service; the handler, the call factory and the active call handler it receives come
 * from the same kinds of providers that CallSignalingHandler_Factory and MxCallFactory_Factory
 * use.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultCallSignalingService_Factory implements Factory<DefaultCallSignalingService> {
  // Supplies the signaling handler; with a scoped binding this is the same object
  // CallEventProcessor receives.
  public final Provider<CallSignalingHandler> callSignalingHandlerProvider;

  public final Provider<MxCallFactory> mxCallFactoryProvider;

  public final Provider<ActiveCallHandler> activeCallHandlerProvider;

  // Supplies TurnServerDataSource, which in turn wraps a GetTurnServerTask.
  public final Provider<TurnServerDataSource> turnServerDataSourceProvider;

  public DefaultCallSignalingService_Factory(
      Provider<CallSignalingHandler> callSignalingHandlerProvider,
      Provider<MxCallFactory> mxCallFactoryProvider,
      Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<TurnServerDataSource> turnServerDataSourceProvider) {
    this.callSignalingHandlerProvider = callSignalingHandlerProvider;
    this.mxCallFactoryProvider = mxCallFactoryProvider;
    this.activeCallHandlerProvider = activeCallHandlerProvider;
    this.turnServerDataSourceProvider = turnServerDataSourceProvider;
  }

  @Override
  public DefaultCallSignalingService get() {
    // Providers are resolved in constructor order; an exception from one stops the rest and no
    // service is built.
    return newInstance(callSignalingHandlerProvider.get(), mxCallFactoryProvider.get(), activeCallHandlerProvider.get(), turnServerDataSourceProvider.get());
  }

  // Only stores the providers; no dependency is resolved yet.
  public static DefaultCallSignalingService_Factory create(
      Provider<CallSignalingHandler> callSignalingHandlerProvider,
      Provider<MxCallFactory> mxCallFactoryProvider,
      Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<TurnServerDataSource> turnServerDataSourceProvider) {
    return new DefaultCallSignalingService_Factory(callSignalingHandlerProvider, mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceProvider);
  }

  // Direct constructor call; all four parameter types differ, so a wrong argument order will not
  // compile.
  public static DefaultCallSignalingService newInstance(CallSignalingHandler callSignalingHandler,
      MxCallFactory mxCallFactory, ActiveCallHandler activeCallHandler,
      TurnServerDataSource turnServerDataSource) {
    return new DefaultCallSignalingService(callSignalingHandler, mxCallFactory, activeCallHandler, turnServerDataSource);
  }
}
