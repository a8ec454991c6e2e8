/*
 * Dagger factory for DefaultResolveSpaceInfoTask. It keeps providers for the space client and the
 * global error receiver, and each get builds a new task through newInstance from freshly requested
 * values.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

/**
 * Empty scope and qualifier metadata mark an unscoped binding with plain dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultResolveSpaceInfoTask_Factory implements Factory<DefaultResolveSpaceInfoTask> {
  public final Provider<SpaceApi> spaceApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultResolveSpaceInfoTask_Factory(Provider<SpaceApi> spaceApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.spaceApiProvider = spaceApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultResolveSpaceInfoTask get() {
    return newInstance(spaceApiProvider.get(), globalErrorReceiverProvider.get());
  }

  // create only stores the providers; nothing is resolved until get runs.
  public static DefaultResolveSpaceInfoTask_Factory create(Provider<SpaceApi> spaceApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultResolveSpaceInfoTask_Factory(spaceApiProvider, globalErrorReceiverProvider);
  }

  // Builds the task straight from values the caller already holds.
  public static DefaultResolveSpaceInfoTask newInstance(SpaceApi spaceApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultResolveSpaceInfoTask(spaceApi, globalErrorReceiver);
  }
}
