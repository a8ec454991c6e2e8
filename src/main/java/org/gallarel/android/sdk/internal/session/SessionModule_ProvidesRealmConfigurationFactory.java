/*
 * Dagger factory for the SessionDatabase-qualified Realm configuration: get takes a
 * SessionRealmConfigurationFactory from its provider and returns the configuration it creates. The
 * session scope metadata lets the component keep one configuration per session, so create need not
 * run for later injections.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  // Provider for the object that does the actual configuration building.
  public final Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

  public SessionModule_ProvidesRealmConfigurationFactory(
      Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider) {
    this.sessionRealmConfigurationFactoryProvider = sessionRealmConfigurationFactoryProvider;
  }

  @Override
  public RealmConfiguration get() {
    return providesRealmConfiguration(sessionRealmConfigurationFactoryProvider.get());
  }

  public static SessionModule_ProvidesRealmConfigurationFactory create(
      Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider) {
    return new SessionModule_ProvidesRealmConfigurationFactory(sessionRealmConfigurationFactoryProvider);
  }

  public static RealmConfiguration providesRealmConfiguration(
      SessionRealmConfigurationFactory sessionRealmConfigurationFactory) {
    // checkNotNullFromProvides rejects a null configuration with a NullPointerException before
    // Monarchy or other consumers receive it.
    return Preconditions.checkNotNullFromProvides(SessionModule.providesRealmConfiguration(sessionRealmConfigurationFactory));
  }
}
