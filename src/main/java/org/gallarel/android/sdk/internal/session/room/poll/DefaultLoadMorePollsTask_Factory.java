/*
 * Produces DefaultLoadMorePollsTask objects from one Monarchy provider. The create method stores
 * the provider, and each get() resolves it and passes the result to newInstance.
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
public final class DefaultLoadMorePollsTask_Factory implements Factory<DefaultLoadMorePollsTask> {
  public final Provider<Monarchy> monarchyProvider;

  public DefaultLoadMorePollsTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultLoadMorePollsTask get() {
    // Each call yields a separate task object.
    return newInstance(monarchyProvider.get());
  }

  public static DefaultLoadMorePollsTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultLoadMorePollsTask_Factory(monarchyProvider);
  }

  public static DefaultLoadMorePollsTask newInstance(Monarchy monarchy) {
    return new DefaultLoadMorePollsTask(monarchy);
  }
}
