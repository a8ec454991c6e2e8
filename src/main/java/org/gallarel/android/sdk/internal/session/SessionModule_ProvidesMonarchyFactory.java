/*
 * Dagger factory for the SessionDatabase-qualified Monarchy: get obtains the session Realm
 * configuration and builds a Monarchy around it. Each get creates a new Monarchy; the session
 * scope metadata tells the component to cache one per session.
 */
package org.gallarel.android.sdk.internal.session;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_ProvidesMonarchyFactory implements Factory<Monarchy> {
  // Must be the SessionDatabase-qualified configuration provider, matching the qualifier on the
  // module parameter.
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public SessionModule_ProvidesMonarchyFactory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public Monarchy get() {
    return providesMonarchy(realmConfigurationProvider.get());
  }

  public static SessionModule_ProvidesMonarchyFactory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new SessionModule_ProvidesMonarchyFactory(realmConfigurationProvider);
  }

  public static Monarchy providesMonarchy(RealmConfiguration realmConfiguration) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesMonarchy(realmConfiguration));
  }
}
