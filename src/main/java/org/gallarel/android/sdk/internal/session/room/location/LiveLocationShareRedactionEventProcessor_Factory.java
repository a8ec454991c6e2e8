/*
 * Factory for LiveLocationShareRedactionEventProcessor. Because the processor needs no
 * dependencies, get() simply calls newInstance, which creates a new processor on every call.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveLocationShareRedactionEventProcessor_Factory implements Factory<LiveLocationShareRedactionEventProcessor> {
  @Override
  public LiveLocationShareRedactionEventProcessor get() {
    return newInstance();
  }

  /**
   * Returns the shared factory instead of allocating a new one, which is possible because the
   * factory holds no state.
   */
  public static LiveLocationShareRedactionEventProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveLocationShareRedactionEventProcessor newInstance() {
    return new LiveLocationShareRedactionEventProcessor();
  }

  /**
   * Holder class whose static field is initialized on first access, so the single factory instance
   * is created lazily and only once per class loader.
   */
  public static final class InstanceHolder {
    public static final LiveLocationShareRedactionEventProcessor_Factory INSTANCE = new LiveLocationShareRedactionEventProcessor_Factory();
  }
}
