/*
 * Supplies DefaultContentDownloadStateTracker objects to Dagger. get() and newInstance() each call
 * the no-argument constructor, so each call returns a new tracker. create() returns the one
 * factory kept in InstanceHolder, which the JVM initializes on first access.
 */
package org.gallarel.android.sdk.internal.session.download;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The SessionScope name is recorded as metadata only; this factory caches nothing, so each get()
 * still constructs a new tracker.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultContentDownloadStateTracker_Factory implements Factory<DefaultContentDownloadStateTracker> {
  @Override
  public DefaultContentDownloadStateTracker get() {
    return newInstance();
  }

  public static DefaultContentDownloadStateTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultContentDownloadStateTracker newInstance() {
    return new DefaultContentDownloadStateTracker();
  }

  public static final class InstanceHolder {
    public static final DefaultContentDownloadStateTracker_Factory INSTANCE = new DefaultContentDownloadStateTracker_Factory();
  }
}
