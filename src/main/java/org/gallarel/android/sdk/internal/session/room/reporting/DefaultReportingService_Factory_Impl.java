/*
 * Adapts DefaultReportingService_Factory to the DefaultReportingService.Factory interface.
 * create(roomId) simply forwards to the delegate's get(roomId) and adds no state of its own.
 */
package org.gallarel.android.sdk.internal.session.room.reporting;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultReportingService_Factory_Impl implements DefaultReportingService.Factory {
  private final DefaultReportingService_Factory delegateFactory;

  public DefaultReportingService_Factory_Impl(DefaultReportingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultReportingService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultReportingService.Factory> create(
      DefaultReportingService_Factory delegateFactory) {
    // Wrapped in InstanceFactory so that every request for the Factory interface receives this
    // same Impl object.
    return InstanceFactory.create(new DefaultReportingService_Factory_Impl(delegateFactory));
  }
}
