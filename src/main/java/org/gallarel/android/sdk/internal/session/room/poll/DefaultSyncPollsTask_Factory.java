/*
 * Produces DefaultSyncPollsTask objects from one Monarchy provider. The create method stores the
 * provider, and each get() resolves it and passes the result to newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSyncPollsTask_Factory implements Factory<DefaultSyncPollsTask> {
  public final Provider<Monarchy> monarchyProvider;

  public DefaultSyncPollsTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultSyncPollsTask get() {
    // Builds a new task per call around the Monarchy the provider returns.
    return newInstance(monarchyProvider.get());
  }

  public static DefaultSyncPollsTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultSyncPollsTask_Factory(monarchyProvider);
  }

  public static DefaultSyncPollsTask newInstance(Monarchy monarchy) {
    return new DefaultSyncPollsTask(monarchy);
  }
}
