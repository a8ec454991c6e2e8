/*
 * Dagger factory for SessionCoroutineScopeHolder; having no dependencies, the factory itself is
 * shared as one static instance, while the session scope metadata lets the component cache the
 * object it builds.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class SessionCoroutineScopeHolder_Factory implements Factory<SessionCoroutineScopeHolder> {
  @Override
  public SessionCoroutineScopeHolder get() {
    return newInstance();
  }

  public static SessionCoroutineScopeHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionCoroutineScopeHolder newInstance() {
    return new SessionCoroutineScopeHolder();
  }

  /**
   * Holder-class idiom: the JVM initializes INSTANCE lazily and thread-safely on first access
   * through create.
   */
  public static final class InstanceHolder {
    public static final SessionCoroutineScopeHolder_Factory INSTANCE = new SessionCoroutineScopeHolder_Factory();
  }
}
