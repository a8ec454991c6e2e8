/*
 * Dagger factory for the session files directory: get gathers the user-id hash, session id and
 * Android context, and the module returns the hash-named folder if it exists, otherwise the
 * session-id folder. The session scope metadata lets the component keep one result per session, so
 * later injections do not repeat the existence check.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_ProvidesFilesDirFactory implements Factory<File> {
  // Unqualified String provider, which here carries the hash of the user id.
  public final Provider<String> userMd5Provider;

  public final Provider<String> sessionIdProvider;

  public final Provider<Context> contextProvider;

  public SessionModule_ProvidesFilesDirFactory(Provider<String> userMd5Provider,
      Provider<String> sessionIdProvider, Provider<Context> contextProvider) {
    this.userMd5Provider = userMd5Provider;
    this.sessionIdProvider = sessionIdProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // Provider order follows the module method's parameters; swapping the two String providers
    // would silently mix up the hash and the session id.
    return providesFilesDir(userMd5Provider.get(), sessionIdProvider.get(), contextProvider.get());
  }

  public static SessionModule_ProvidesFilesDirFactory create(Provider<String> userMd5Provider,
      Provider<String> sessionIdProvider, Provider<Context> contextProvider) {
    return new SessionModule_ProvidesFilesDirFactory(userMd5Provider, sessionIdProvider, contextProvider);
  }

  public static File providesFilesDir(String userMd5, String sessionId, Context context) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesFilesDir(userMd5, sessionId, context));
  }
}
