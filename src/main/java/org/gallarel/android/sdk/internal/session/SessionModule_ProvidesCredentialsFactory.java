/*
 * Dagger factory delegating to SessionModule.providesCredentials: get resolves SessionParams from
 * its provider and returns the credentials it holds. The scope metadata is empty, so each get
 * repeats the lookup.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.SessionParams;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_ProvidesCredentialsFactory implements Factory<Credentials> {
  public final Provider<SessionParams> sessionParamsProvider;

  public SessionModule_ProvidesCredentialsFactory(Provider<SessionParams> sessionParamsProvider) {
    this.sessionParamsProvider = sessionParamsProvider;
  }

  @Override
  public Credentials get() {
    return providesCredentials(sessionParamsProvider.get());
  }

  public static SessionModule_ProvidesCredentialsFactory create(
      Provider<SessionParams> sessionParamsProvider) {
    return new SessionModule_ProvidesCredentialsFactory(sessionParamsProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null, so missing
  // credentials fail at injection time.
  public static Credentials providesCredentials(SessionParams sessionParams) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesCredentials(sessionParams));
  }
}
