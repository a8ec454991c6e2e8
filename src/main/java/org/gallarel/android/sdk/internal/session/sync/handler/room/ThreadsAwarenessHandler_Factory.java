/*
 * Builds ThreadsAwarenessHandler for Dagger from five providers. create() and the constructor only
 * store them. get() resolves all five in constructor order and forwards them through newInstance,
 * so each call yields a new handler with dependencies freshly requested from their providers.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * SessionDatabase is the one qualifier, and it applies to monarchyProvider. The empty scope
 * metadata means the handler itself is not cached.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreadsAwarenessHandler_Factory implements Factory<ThreadsAwarenessHandler> {
  public final Provider<PermalinkFactory> permalinkFactoryProvider;

  // Provider for the Monarchy bound under SessionDatabase; the Monarchy type alone does not pick
  // out that binding.
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  public final Provider<GetEventTask> getEventTaskProvider;

  public final Provider<Clock> clockProvider;

  public ThreadsAwarenessHandler_Factory(Provider<PermalinkFactory> permalinkFactoryProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<GetEventTask> getEventTaskProvider, Provider<Clock> clockProvider) {
    this.permalinkFactoryProvider = permalinkFactoryProvider;
    this.monarchyProvider = monarchyProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.getEventTaskProvider = getEventTaskProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ThreadsAwarenessHandler get() {
    // Argument order mirrors the Kotlin constructor: permalink factory, Monarchy, settings
    // storage, event task, Clock. All five types differ, so a swap would fail to compile rather
    // than wire values into the wrong slots.
    return newInstance(permalinkFactoryProvider.get(), monarchyProvider.get(), lightweightSettingsStorageProvider.get(), getEventTaskProvider.get(), clockProvider.get());
  }

  public static ThreadsAwarenessHandler_Factory create(
      Provider<PermalinkFactory> permalinkFactoryProvider, Provider<Monarchy> monarchyProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<GetEventTask> getEventTaskProvider, Provider<Clock> clockProvider) {
    return new ThreadsAwarenessHandler_Factory(permalinkFactoryProvider, monarchyProvider, lightweightSettingsStorageProvider, getEventTaskProvider, clockProvider);
  }

  // For callers that already hold the five resolved dependencies and want a handler without going
  // through providers.
  public static ThreadsAwarenessHandler newInstance(PermalinkFactory permalinkFactory,
      Monarchy monarchy, LightweightSettingsStorage lightweightSettingsStorage,
      GetEventTask getEventTask, Clock clock) {
    return new ThreadsAwarenessHandler(permalinkFactory, monarchy, lightweightSettingsStorage, getEventTask, clock);
  }
}
