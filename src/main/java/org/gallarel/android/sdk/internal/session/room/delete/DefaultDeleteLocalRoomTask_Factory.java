/*
 * Dagger factory for DefaultDeleteLocalRoomTask. It stores one Monarchy provider, and on each
 * get() it resolves that provider and builds a new task through newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.delete;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SessionDatabase qualifier recorded here means monarchyProvider must be bound to the session
 * database's Monarchy and not to any other Monarchy.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDeleteLocalRoomTask_Factory implements Factory<DefaultDeleteLocalRoomTask> {
  public final Provider<Monarchy> monarchyProvider;

  public DefaultDeleteLocalRoomTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultDeleteLocalRoomTask get() {
    return newInstance(monarchyProvider.get());
  }

  public static DefaultDeleteLocalRoomTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultDeleteLocalRoomTask_Factory(monarchyProvider);
  }

  // Builds the task from a Monarchy that is already resolved, without using the provider.
  public static DefaultDeleteLocalRoomTask newInstance(Monarchy monarchy) {
    return new DefaultDeleteLocalRoomTask(monarchy);
  }
}
