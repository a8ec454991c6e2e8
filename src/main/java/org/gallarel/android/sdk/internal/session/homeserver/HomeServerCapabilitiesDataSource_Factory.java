/*
 * Dagger Factory that builds a HomeServerCapabilitiesDataSource from a Provider of the Monarchy
 * marked with the SessionDatabase qualifier. No scope is recorded, so each get() returns a new
 * data source.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeServerCapabilitiesDataSource_Factory implements Factory<HomeServerCapabilitiesDataSource> {
  public final Provider<Monarchy> monarchyProvider;

  public HomeServerCapabilitiesDataSource_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public HomeServerCapabilitiesDataSource get() {
    // Calls the provider once per get() and passes the result straight to the constructor.
    return newInstance(monarchyProvider.get());
  }

  // Wraps the provider without resolving it.
  public static HomeServerCapabilitiesDataSource_Factory create(
      Provider<Monarchy> monarchyProvider) {
    return new HomeServerCapabilitiesDataSource_Factory(monarchyProvider);
  }

  // Direct construction from a Monarchy that is already resolved, used by get().
  public static HomeServerCapabilitiesDataSource newInstance(Monarchy monarchy) {
    return new HomeServerCapabilitiesDataSource(monarchy);
  }
}
