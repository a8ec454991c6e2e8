/*
 * Supplies RedactionEventProcessor, which has no dependencies, so the factory keeps no state and
 * one instance of it is shared.
 */
package org.gallarel.android.sdk.internal.session.room.prune;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RedactionEventProcessor_Factory implements Factory<RedactionEventProcessor> {
  @Override
  public RedactionEventProcessor get() {
    // Builds a new processor on every call; only the factory object is shared.
    return newInstance();
  }

  public static RedactionEventProcessor_Factory create() {
    // Returns the single shared factory held in InstanceHolder instead of allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static RedactionEventProcessor newInstance() {
    return new RedactionEventProcessor();
  }

  /**
   * The holder class loads on first use, which initializes INSTANCE lazily and thread-safely under
   * JVM class-initialization rules.
   */
  public static final class InstanceHolder {
    public static final RedactionEventProcessor_Factory INSTANCE = new RedactionEventProcessor_Factory();
  }
}
