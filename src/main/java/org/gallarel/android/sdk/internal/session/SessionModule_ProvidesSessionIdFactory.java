/*
 * Dagger factory for the SessionId-qualified String: get takes credentials from its provider and
 * derives the session id through the module's sessionId extension call. The session scope metadata
 * lets the component compute it once per session and reuse it for the files and downloads folders.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_ProvidesSessionIdFactory implements Factory<String> {
  public final Provider<Credentials> credentialsProvider;

  public SessionModule_ProvidesSessionIdFactory(Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public String get() {
    return providesSessionId(credentialsProvider.get());
  }

  public static SessionModule_ProvidesSessionIdFactory create(
      Provider<Credentials> credentialsProvider) {
    return new SessionModule_ProvidesSessionIdFactory(credentialsProvider);
  }

  // A null session id is rejected with a NullPointerException at injection time.
  public static String providesSessionId(Credentials credentials) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesSessionId(credentials));
  }
}
