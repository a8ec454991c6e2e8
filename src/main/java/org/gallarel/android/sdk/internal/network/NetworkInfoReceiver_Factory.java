/*
 * Constructs a NetworkInfoReceiver with its no-argument constructor. The factory is stateless and
 * unscoped, so one instance is shared, yet each get() returns a new receiver.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkInfoReceiver_Factory implements Factory<NetworkInfoReceiver> {
  @Override
  public NetworkInfoReceiver get() {
    return newInstance();
  }

  public static NetworkInfoReceiver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkInfoReceiver newInstance() {
    return new NetworkInfoReceiver();
  }

  /**
   * The holder delays creating the factory until create() first reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final NetworkInfoReceiver_Factory INSTANCE = new NetworkInfoReceiver_Factory();
  }
}
