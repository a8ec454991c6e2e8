/*
 * Dagger factory for DefaultFilterAndStoreEventsTask. It holds providers for the Monarchy, the
 * Clock and the EventDecryptor, which create() stores. Each get() resolves all three and builds a
 * new task through newInstance in constructor order.
 */
package org.gallarel.android.sdk.internal.session.room.event;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * SessionDatabase is recorded because the monarchy parameter is qualified; the empty scope means
 * each get() builds a fresh task.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFilterAndStoreEventsTask_Factory implements Factory<DefaultFilterAndStoreEventsTask> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<EventDecryptor> eventDecryptorProvider;

  public DefaultFilterAndStoreEventsTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<Clock> clockProvider, Provider<EventDecryptor> eventDecryptorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.clockProvider = clockProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
  }

  @Override
  public DefaultFilterAndStoreEventsTask get() {
    // Resolution runs Monarchy, then Clock, then EventDecryptor. If one provider throws, the later
    // ones are not asked and no task is built.
    return newInstance(monarchyProvider.get(), clockProvider.get(), eventDecryptorProvider.get());
  }

  public static DefaultFilterAndStoreEventsTask_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<Clock> clockProvider, Provider<EventDecryptor> eventDecryptorProvider) {
    return new DefaultFilterAndStoreEventsTask_Factory(monarchyProvider, clockProvider, eventDecryptorProvider);
  }

  // Builds the task directly from resolved values; the order must match the Kotlin constructor.
  public static DefaultFilterAndStoreEventsTask newInstance(Monarchy monarchy, Clock clock,
      EventDecryptor eventDecryptor) {
    return new DefaultFilterAndStoreEventsTask(monarchy, clock, eventDecryptor);
  }
}
