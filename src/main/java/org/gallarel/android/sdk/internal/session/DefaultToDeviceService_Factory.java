/*
 * Dagger factory that builds a DefaultToDeviceService by pulling a SendToDeviceTask from its
 * provider and passing it to the constructor; the scope metadata is empty, so every get call
 * yields a new service.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultToDeviceService_Factory implements Factory<DefaultToDeviceService> {
  // Read inside get rather than in the constructor, so a task is obtained only when a service is
  // requested.
  public final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  public DefaultToDeviceService_Factory(Provider<SendToDeviceTask> sendToDeviceTaskProvider) {
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
  }

  @Override
  public DefaultToDeviceService get() {
    return newInstance(sendToDeviceTaskProvider.get());
  }

  public static DefaultToDeviceService_Factory create(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider) {
    return new DefaultToDeviceService_Factory(sendToDeviceTaskProvider);
  }

  // Static path for callers that already hold a task; get delegates here after resolving the
  // provider.
  public static DefaultToDeviceService newInstance(SendToDeviceTask sendToDeviceTask) {
    return new DefaultToDeviceService(sendToDeviceTask);
  }
}
