/*
 * Hands IdentityApiProvider instances to Dagger from one shared factory object that is reached
 * through create().
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Despite the SessionScope metadata, get() builds a new IdentityApiProvider on every call. Sharing
 * within a session is not done by this class.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class IdentityApiProvider_Factory implements Factory<IdentityApiProvider> {
  @Override
  public IdentityApiProvider get() {
    return newInstance();
  }

  public static IdentityApiProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IdentityApiProvider newInstance() {
    return new IdentityApiProvider();
  }

  public static final class InstanceHolder {
    public static final IdentityApiProvider_Factory INSTANCE = new IdentityApiProvider_Factory();
  }
}
