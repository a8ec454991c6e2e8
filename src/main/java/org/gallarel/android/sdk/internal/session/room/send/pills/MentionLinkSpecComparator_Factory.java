/*
 * Supplies MentionLinkSpecComparator objects. There is nothing to inject, so create() returns the
 * single factory held by InstanceHolder, and each get() builds a fresh comparator.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MentionLinkSpecComparator_Factory implements Factory<MentionLinkSpecComparator> {
  @Override
  public MentionLinkSpecComparator get() {
    return newInstance();
  }

  public static MentionLinkSpecComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MentionLinkSpecComparator newInstance() {
    return new MentionLinkSpecComparator();
  }

  /**
   * The JVM runs this class's initializer once, on first access to INSTANCE. Concurrent create()
   * calls therefore see the same factory without any locking.
   */
  public static final class InstanceHolder {
    public static final MentionLinkSpecComparator_Factory INSTANCE = new MentionLinkSpecComparator_Factory();
  }
}
