/*
 * Dagger factory for DefaultTypingUsersTracker that needs no providers. One shared factory
 * instance therefore serves every caller, while get still builds a new tracker each time.
 */
package org.gallarel.android.sdk.internal.session.typing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class DefaultTypingUsersTracker_Factory implements Factory<DefaultTypingUsersTracker> {
  @Override
  public DefaultTypingUsersTracker get() {
    return newInstance();
  }

  public static DefaultTypingUsersTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultTypingUsersTracker newInstance() {
    return new DefaultTypingUsersTracker();
  }

  /**
   * The JVM initializes this holder class on first access, so INSTANCE is created lazily and at
   * most once.
   */
  public static final class InstanceHolder {
    public static final DefaultTypingUsersTracker_Factory INSTANCE = new DefaultTypingUsersTracker_Factory();
  }
}
