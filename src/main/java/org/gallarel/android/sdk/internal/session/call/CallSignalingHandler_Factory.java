/*
 * Builds CallSignalingHandler for Dagger from four providers, resolving each on every get() and
 * passing the values to newInstance. The binding carries SessionScope metadata, while the UserId
 * qualifier in the metadata belongs to the String user id input. The factory keeps no instance, so
 * each get() constructs a new handler, and sharing one per session depends on the scope applied
 * where the factory is used.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CallSignalingHandler_Factory implements Factory<CallSignalingHandler> {
  public final Provider<ActiveCallHandler> activeCallHandlerProvider;

  public final Provider<MxCallFactory> mxCallFactoryProvider;

  // Typed only as Provider<String>; the UserId qualifier chosen during wiring is all that
  // separates it from other string providers, such as a device id.
  public final Provider<String> userIdProvider;

  public final Provider<Clock> clockProvider;

  public CallSignalingHandler_Factory(Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<MxCallFactory> mxCallFactoryProvider, Provider<String> userIdProvider,
      Provider<Clock> clockProvider) {
    this.activeCallHandlerProvider = activeCallHandlerProvider;
    this.mxCallFactoryProvider = mxCallFactoryProvider;
    this.userIdProvider = userIdProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public CallSignalingHandler get() {
    // Providers are asked in constructor order: handler, call factory, user id, clock; an
    // exception from any of them stops construction.
    return newInstance(activeCallHandlerProvider.get(), mxCallFactoryProvider.get(), userIdProvider.get(), clockProvider.get());
  }

  // Wraps the providers without resolving them; resolution waits until get().
  public static CallSignalingHandler_Factory create(
      Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<MxCallFactory> mxCallFactoryProvider, Provider<String> userIdProvider,
      Provider<Clock> clockProvider) {
    return new CallSignalingHandler_Factory(activeCallHandlerProvider, mxCallFactoryProvider, userIdProvider, clockProvider);
  }

  // Constructor call with a String in third position; passing another string there would compile,
  // so the order must be kept by hand.
  public static CallSignalingHandler newInstance(ActiveCallHandler activeCallHandler,
      MxCallFactory mxCallFactory, String userId, Clock clock) {
    return new CallSignalingHandler(activeCallHandler, mxCallFactory, userId, clock);
  }
}
