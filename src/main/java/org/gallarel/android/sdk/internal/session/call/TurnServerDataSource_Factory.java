/*
 * Supplies TurnServerDataSource instances through Dagger's Factory interface. It holds a provider
 * for GetTurnServerTask. On each get it pulls a task from that provider and hands it to the
 * constructor through newInstance.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TurnServerDataSource_Factory implements Factory<TurnServerDataSource> {
  public final Provider<GetTurnServerTask> getTurnServerTaskProvider;

  public TurnServerDataSource_Factory(Provider<GetTurnServerTask> getTurnServerTaskProvider) {
    this.getTurnServerTaskProvider = getTurnServerTaskProvider;
  }

  @Override
  public TurnServerDataSource get() {
    // The task is read from its provider here, at request time, not when the factory is built, so
    // each call may receive a different task if that provider is unscoped.
    return newInstance(getTurnServerTaskProvider.get());
  }

  public static TurnServerDataSource_Factory create(
      Provider<GetTurnServerTask> getTurnServerTaskProvider) {
    return new TurnServerDataSource_Factory(getTurnServerTaskProvider);
  }

  public static TurnServerDataSource newInstance(GetTurnServerTask getTurnServerTask) {
    return new TurnServerDataSource(getTurnServerTask);
  }
}
