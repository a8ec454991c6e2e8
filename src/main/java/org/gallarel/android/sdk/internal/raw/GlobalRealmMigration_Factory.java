/*
 * Dagger Factory for GlobalRealmMigration, which needs no dependencies. create hands out one
 * shared factory, while each get still returns a new migration.
 */
package org.gallarel.android.sdk.internal.raw;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GlobalRealmMigration_Factory implements Factory<GlobalRealmMigration> {
  @Override
  public GlobalRealmMigration get() {
    return newInstance();
  }

  public static GlobalRealmMigration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlobalRealmMigration newInstance() {
    return new GlobalRealmMigration();
  }

  /**
   * Holder class idiom: the JVM builds INSTANCE once, when create first touches InstanceHolder.
   */
  public static final class InstanceHolder {
    public static final GlobalRealmMigration_Factory INSTANCE = new GlobalRealmMigration_Factory();
  }
}
