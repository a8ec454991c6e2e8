/*
 * Builds RealmIdentityStoreMigration objects for dependency injection. The type needs no
 * dependencies, so one shared factory serves all callers, and each get() call constructs a fresh
 * migration object through newInstance.
 */
package org.gallarel.android.sdk.internal.session.identity.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealmIdentityStoreMigration_Factory implements Factory<RealmIdentityStoreMigration> {
  @Override
  public RealmIdentityStoreMigration get() {
    return newInstance();
  }

  public static RealmIdentityStoreMigration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmIdentityStoreMigration newInstance() {
    return new RealmIdentityStoreMigration();
  }

  /**
   * The holder class delays creating the shared factory until create() first reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final RealmIdentityStoreMigration_Factory INSTANCE = new RealmIdentityStoreMigration_Factory();
  }
}
