/*
 * Dependency-free Dagger factory for SessionListeners; each get builds a new object, and the
 * session scope metadata lets the component keep one per session.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class SessionListeners_Factory implements Factory<SessionListeners> {
  @Override
  public SessionListeners get() {
    return newInstance();
  }

  public static SessionListeners_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionListeners newInstance() {
    return new SessionListeners();
  }

  /**
   * Lazy holder for the single shared factory, initialized on first use of create.
   */
  public static final class InstanceHolder {
    public static final SessionListeners_Factory INSTANCE = new SessionListeners_Factory();
  }
}
