/*
 * Supplies ThreadSummaryMapper to Dagger without any providers, since the mapper takes no
 * constructor arguments.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ThreadSummaryMapper_Factory implements Factory<ThreadSummaryMapper> {
  @Override
  public ThreadSummaryMapper get() {
    // The factory does not cache, so each get() returns a new mapper.
    return newInstance();
  }

  public static ThreadSummaryMapper_Factory create() {
    // The factory holds no state, so one instance kept in InstanceHolder serves every caller of
    // create().
    return InstanceHolder.INSTANCE;
  }

  public static ThreadSummaryMapper newInstance() {
    return new ThreadSummaryMapper();
  }

  public static final class InstanceHolder {
    public static final ThreadSummaryMapper_Factory INSTANCE = new ThreadSummaryMapper_Factory();
  }
}
