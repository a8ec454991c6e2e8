/*
 * Dagger factory for AuthRealmMigration, which has no dependencies, so one factory instance kept
 * in InstanceHolder answers every create() call.
 */
package org.gallarel.android.sdk.internal.auth.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthRealmMigration_Factory implements Factory<AuthRealmMigration> {
  @Override
  public AuthRealmMigration get() {
    // Builds a new migration on every call; only the factory is shared, not what it produces.
    return newInstance();
  }

  public static AuthRealmMigration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthRealmMigration newInstance() {
    return new AuthRealmMigration();
  }

  /**
   * The nested holder builds INSTANCE when create() first touches it, relying on JVM class
   * initialization for a single instance.
   */
  public static final class InstanceHolder {
    public static final AuthRealmMigration_Factory INSTANCE = new AuthRealmMigration_Factory();
  }
}
