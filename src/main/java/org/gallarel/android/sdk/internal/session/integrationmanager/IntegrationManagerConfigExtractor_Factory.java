/*
 * Supplies IntegrationManagerConfigExtractor objects. With no dependencies there is one shared
 * factory, and get() builds a new extractor on every call rather than returning a cached one.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IntegrationManagerConfigExtractor_Factory implements Factory<IntegrationManagerConfigExtractor> {
  @Override
  public IntegrationManagerConfigExtractor get() {
    return newInstance();
  }

  public static IntegrationManagerConfigExtractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntegrationManagerConfigExtractor newInstance() {
    return new IntegrationManagerConfigExtractor();
  }

  /**
   * This nested holder uses JVM class initialization to delay creating INSTANCE until create()
   * first reads it.
   */
  public static final class InstanceHolder {
    public static final IntegrationManagerConfigExtractor_Factory INSTANCE = new IntegrationManagerConfigExtractor_Factory();
  }
}
