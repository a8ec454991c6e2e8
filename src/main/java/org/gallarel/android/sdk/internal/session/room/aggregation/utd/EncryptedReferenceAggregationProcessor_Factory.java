/*
 * Dagger factory for EncryptedReferenceAggregationProcessor, which needs no dependencies. get()
 * delegates to newInstance, so every call returns a new processor. create() always hands out one
 * shared factory, kept in a nested holder class.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.utd;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EncryptedReferenceAggregationProcessor_Factory implements Factory<EncryptedReferenceAggregationProcessor> {
  @Override
  public EncryptedReferenceAggregationProcessor get() {
    return newInstance();
  }

  public static EncryptedReferenceAggregationProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EncryptedReferenceAggregationProcessor newInstance() {
    return new EncryptedReferenceAggregationProcessor();
  }

  /**
   * The JVM initializes this holder class on first access, so INSTANCE is created lazily and only
   * once.
   */
  public static final class InstanceHolder {
    public static final EncryptedReferenceAggregationProcessor_Factory INSTANCE = new EncryptedReferenceAggregationProcessor_Factory();
  }
}
