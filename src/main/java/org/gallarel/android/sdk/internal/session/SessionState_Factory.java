/*
 * Creates SessionState objects through a stateless factory that takes no dependencies; create()
 * hands out one shared factory, while get() builds a new SessionState on every call.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionState_Factory implements Factory<SessionState> {
  @Override
  public SessionState get() {
    return newInstance();
  }

  public static SessionState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionState newInstance() {
    return new SessionState();
  }

  // The JVM initialises this holder on first access to INSTANCE, so the shared factory is created
  // lazily and only once.
  public static final class InstanceHolder {
    public static final SessionState_Factory INSTANCE = new SessionState_Factory();
  }
}
