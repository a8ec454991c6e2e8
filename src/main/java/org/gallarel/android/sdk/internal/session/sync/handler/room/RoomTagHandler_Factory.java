/*
 * Supplies RoomTagHandler to Dagger. Having no providers, the factory is shared through a single
 * holder instance, while get() and newInstance construct a new handler on every call.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomTagHandler_Factory implements Factory<RoomTagHandler> {
  @Override
  public RoomTagHandler get() {
    return newInstance();
  }

  public static RoomTagHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomTagHandler newInstance() {
    return new RoomTagHandler();
  }

  /**
   * This nested holder delays creating INSTANCE until create() first reads it.
   */
  public static final class InstanceHolder {
    public static final RoomTagHandler_Factory INSTANCE = new RoomTagHandler_Factory();
  }
}
