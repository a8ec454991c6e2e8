/*
 * Supplies TimelineInput objects for Dagger. Since nothing needs injecting, create returns one
 * shared factory, while get builds a new TimelineInput on each call.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * SessionScope is recorded as the scope of TimelineInput, but this factory itself does no caching.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class TimelineInput_Factory implements Factory<TimelineInput> {
  @Override
  public TimelineInput get() {
    return newInstance();
  }

  public static TimelineInput_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimelineInput newInstance() {
    return new TimelineInput();
  }

  public static final class InstanceHolder {
    public static final TimelineInput_Factory INSTANCE = new TimelineInput_Factory();
  }
}
