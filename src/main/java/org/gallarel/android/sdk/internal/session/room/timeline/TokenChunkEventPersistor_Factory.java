/*
 * Builds TokenChunkEventPersistor objects for Dagger from five providers, one per constructor
 * argument. create and the constructor only store the providers. get resolves all five and passes
 * the values to newInstance, which calls the persistor constructor, so every get yields a new
 * persistor.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Two qualifiers are recorded: SessionDatabase for the Monarchy argument and UserId for the String
 * one. No scope is declared.
 */
@ScopeMetadata
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.SessionDatabase",
  "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TokenChunkEventPersistor_Factory implements Factory<TokenChunkEventPersistor> {
  public final Provider<Monarchy> monarchyProvider;

  // A bare String type says nothing about meaning, so the UserId qualifier is what tells Dagger
  // which string binding feeds this provider.
  public final Provider<String> userIdProvider;

  public final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  public final Provider<StreamEventsManager> streamEventsManagerProvider;

  public final Provider<Clock> clockProvider;

  public TokenChunkEventPersistor_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<StreamEventsManager> streamEventsManagerProvider, Provider<Clock> clockProvider) {
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.streamEventsManagerProvider = streamEventsManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public TokenChunkEventPersistor get() {
    // Values are fetched in constructor order, and the user id is read through its provider each
    // time rather than captured when the factory was made.
    return newInstance(monarchyProvider.get(), userIdProvider.get(), lightweightSettingsStorageProvider.get(), streamEventsManagerProvider.get(), clockProvider.get());
  }

  public static TokenChunkEventPersistor_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<StreamEventsManager> streamEventsManagerProvider, Provider<Clock> clockProvider) {
    return new TokenChunkEventPersistor_Factory(monarchyProvider, userIdProvider, lightweightSettingsStorageProvider, streamEventsManagerProvider, clockProvider);
  }

  // Calls the internal Kotlin constructor directly with ready values, which Java can do because it
  // does not enforce Kotlin's internal modifier.
  public static TokenChunkEventPersistor newInstance(Monarchy monarchy, String userId,
      LightweightSettingsStorage lightweightSettingsStorage,
      StreamEventsManager streamEventsManager, Clock clock) {
    return new TokenChunkEventPersistor(monarchy, userId, lightweightSettingsStorage, streamEventsManager, clock);
  }
}
