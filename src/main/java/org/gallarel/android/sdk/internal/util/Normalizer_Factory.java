/*
 * Lets Dagger obtain Normalizer objects: create() returns one shared factory, while each get()
 * call builds a new Normalizer.
 */
package org.gallarel.android.sdk.internal.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Normalizer_Factory implements Factory<Normalizer> {
  @Override
  public Normalizer get() {
    return newInstance();
  }

  public static Normalizer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Normalizer newInstance() {
    return new Normalizer();
  }

  /**
   * The JVM initializes this holder on first use, so the shared factory is built lazily and only
   * once.
   */
  public static final class InstanceHolder {
    public static final Normalizer_Factory INSTANCE = new Normalizer_Factory();
  }
}
