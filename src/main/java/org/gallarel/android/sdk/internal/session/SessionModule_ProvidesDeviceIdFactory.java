/*
 * Dagger factory for the DeviceId-qualified String: get takes credentials from its provider and
 * returns their device id, which the module turns into an empty string when absent.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.DeviceId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_ProvidesDeviceIdFactory implements Factory<String> {
  public final Provider<Credentials> credentialsProvider;

  public SessionModule_ProvidesDeviceIdFactory(Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public String get() {
    // Credentials are fetched on every call; this factory keeps no result.
    return providesDeviceId(credentialsProvider.get());
  }

  public static SessionModule_ProvidesDeviceIdFactory create(
      Provider<Credentials> credentialsProvider) {
    return new SessionModule_ProvidesDeviceIdFactory(credentialsProvider);
  }

  // The null check cannot trip for a missing device id, since the module already substitutes an
  // empty string.
  public static String providesDeviceId(Credentials credentials) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesDeviceId(credentials));
  }
}
