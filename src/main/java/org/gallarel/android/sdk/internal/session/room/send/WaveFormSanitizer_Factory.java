/*
 * Supplies WaveFormSanitizer objects from a factory that has no dependencies, so one shared
 * factory instance is enough. get() still creates a new sanitizer on every call.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WaveFormSanitizer_Factory implements Factory<WaveFormSanitizer> {
  @Override
  public WaveFormSanitizer get() {
    return newInstance();
  }

  public static WaveFormSanitizer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WaveFormSanitizer newInstance() {
    return new WaveFormSanitizer();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE once, lazily, on the first create() call.
   */
  public static final class InstanceHolder {
    public static final WaveFormSanitizer_Factory INSTANCE = new WaveFormSanitizer_Factory();
  }
}
