/*
 * Produces DefaultGetLoadedPollsStatusTask objects from a single Monarchy provider. The create
 * method wires that provider, and each get() resolves it and calls newInstance.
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
public final class DefaultGetLoadedPollsStatusTask_Factory implements Factory<DefaultGetLoadedPollsStatusTask> {
  public final Provider<Monarchy> monarchyProvider;

  public DefaultGetLoadedPollsStatusTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultGetLoadedPollsStatusTask get() {
    // Builds a new task on every call around whatever Monarchy the provider returns.
    return newInstance(monarchyProvider.get());
  }

  public static DefaultGetLoadedPollsStatusTask_Factory create(
      Provider<Monarchy> monarchyProvider) {
    return new DefaultGetLoadedPollsStatusTask_Factory(monarchyProvider);
  }

  public static DefaultGetLoadedPollsStatusTask newInstance(Monarchy monarchy) {
    return new DefaultGetLoadedPollsStatusTask(monarchy);
  }
}
