/*
 * Supplies TimelineEventDecryptor objects for Dagger from three providers held in public fields.
 * Making the factory through create or its constructor resolves nothing. get asks each provider
 * for one value and forwards them to newInstance, so each get returns a new decryptor.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;

/**
 * The only qualifier recorded is SessionDatabase, which belongs to the RealmConfiguration
 * argument, and no scope is declared for the decryptor.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimelineEventDecryptor_Factory implements Factory<TimelineEventDecryptor> {
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

  public TimelineEventDecryptor_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.threadsAwarenessHandlerProvider = threadsAwarenessHandlerProvider;
  }

  @Override
  public TimelineEventDecryptor get() {
    // Values are read in constructor order on every call, so unscoped dependencies are created
    // anew for each decryptor.
    return newInstance(realmConfigurationProvider.get(), cryptoServiceProvider.get(), threadsAwarenessHandlerProvider.get());
  }

  public static TimelineEventDecryptor_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider) {
    return new TimelineEventDecryptor_Factory(realmConfigurationProvider, cryptoServiceProvider, threadsAwarenessHandlerProvider);
  }

  // Builds a decryptor straight from ready values and skips the providers; get also ends here.
  public static TimelineEventDecryptor newInstance(RealmConfiguration realmConfiguration,
      CryptoService cryptoService, ThreadsAwarenessHandler threadsAwarenessHandler) {
    return new TimelineEventDecryptor(realmConfiguration, cryptoService, threadsAwarenessHandler);
  }
}
