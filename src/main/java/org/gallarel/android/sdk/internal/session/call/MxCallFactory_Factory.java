/*
 * Builds MxCallFactory for Dagger from seven providers, resolving each on every get() and passing
 * the values to newInstance, which calls the Kotlin constructor. No scope is recorded, so every
 * get() yields a new instance. Two of the inputs are plain strings told apart only by the DeviceId
 * and UserId qualifiers listed in the metadata; every other input has a distinct type.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.DeviceId",
  "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MxCallFactory_Factory implements Factory<MxCallFactory> {
  // The DeviceId-qualified string; it must not be swapped with userIdProvider, since both have the
  // type Provider<String>.
  public final Provider<String> deviceIdProvider;

  public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  public final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  // The UserId-qualified string, sixth in constructor order, not adjacent to the device id.
  public final Provider<String> userIdProvider;

  public final Provider<Clock> clockProvider;

  public MxCallFactory_Factory(Provider<String> deviceIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider, Provider<String> userIdProvider,
      Provider<Clock> clockProvider) {
    this.deviceIdProvider = deviceIdProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
    this.userIdProvider = userIdProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MxCallFactory get() {
    // Providers are asked in constructor order; an exception from any one propagates and no
    // MxCallFactory is built.
    return newInstance(deviceIdProvider.get(), localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get(), matrixConfigurationProvider.get(), getProfileInfoTaskProvider.get(), userIdProvider.get(), clockProvider.get());
  }

  // Static counterpart of the constructor; it takes the same seven providers in the same order and
  // resolves none of them.
  public static MxCallFactory_Factory create(Provider<String> deviceIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider, Provider<String> userIdProvider,
      Provider<Clock> clockProvider) {
    return new MxCallFactory_Factory(deviceIdProvider, localEchoEventFactoryProvider, eventSenderProcessorProvider, matrixConfigurationProvider, getProfileInfoTaskProvider, userIdProvider, clockProvider);
  }

  // deviceId comes first and userId sixth; both are Strings, so exchanging them compiles and
  // silently mixes up the values.
  public static MxCallFactory newInstance(String deviceId,
      LocalEchoEventFactory localEchoEventFactory, EventSenderProcessor eventSenderProcessor,
      MatrixConfiguration matrixConfiguration, GetProfileInfoTask getProfileInfoTask, String userId,
      Clock clock) {
    return new MxCallFactory(deviceId, localEchoEventFactory, eventSenderProcessor, matrixConfiguration, getProfileInfoTask, userId, clock);
  }
}
