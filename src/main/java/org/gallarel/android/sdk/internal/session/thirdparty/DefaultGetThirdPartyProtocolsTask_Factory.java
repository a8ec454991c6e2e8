/*
 * Dagger factory for DefaultGetThirdPartyProtocolsTask. Each get requests the ThirdPartyAPI and
 * then the GlobalErrorReceiver, and builds a new task through newInstance, with no caching.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

/**
 * The binding is unscoped and has no qualified parameters, so both dependencies resolve by type
 * alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetThirdPartyProtocolsTask_Factory implements Factory<DefaultGetThirdPartyProtocolsTask> {
  // ThirdPartyModule supplies this API by asking Retrofit to implement ThirdPartyAPI.
  public final Provider<ThirdPartyAPI> thirdPartyAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetThirdPartyProtocolsTask_Factory(Provider<ThirdPartyAPI> thirdPartyAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.thirdPartyAPIProvider = thirdPartyAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // If the API provider throws, the error receiver is never requested and no task is built.
  @Override
  public DefaultGetThirdPartyProtocolsTask get() {
    return newInstance(thirdPartyAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetThirdPartyProtocolsTask_Factory create(
      Provider<ThirdPartyAPI> thirdPartyAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetThirdPartyProtocolsTask_Factory(thirdPartyAPIProvider, globalErrorReceiverProvider);
  }

  // Direct construction path, used by get and by callers that already hold both values.
  public static DefaultGetThirdPartyProtocolsTask newInstance(ThirdPartyAPI thirdPartyAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetThirdPartyProtocolsTask(thirdPartyAPI, globalErrorReceiver);
  }
}
