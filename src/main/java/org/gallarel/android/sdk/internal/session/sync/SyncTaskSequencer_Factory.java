/*
 * Dagger factory for SyncTaskSequencer. Since the class needs no dependencies, one shared factory
 * instance serves every caller.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class SyncTaskSequencer_Factory implements Factory<SyncTaskSequencer> {
  @Override
  public SyncTaskSequencer get() {
    return newInstance();
  }

  public static SyncTaskSequencer_Factory create() {
    // Returns the single factory held by InstanceHolder instead of allocating a new factory on
    // each call.
    return InstanceHolder.INSTANCE;
  }

  public static SyncTaskSequencer newInstance() {
    return new SyncTaskSequencer();
  }

  /**
   * INSTANCE is created when this nested class is first initialized. JVM class initialization runs
   * once, so concurrent first calls still see one factory.
   */
  public static final class InstanceHolder {
    public static final SyncTaskSequencer_Factory INSTANCE = new SyncTaskSequencer_Factory();
  }
}
