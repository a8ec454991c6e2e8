/*
 * Factory for DefaultStartLiveLocationShareTask built from three providers: the UserId-qualified
 * String, a Clock and a SendStateTask. Calling get() resolves them in that order and hands them to
 * newInstance, creating a new task each time.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * The UserId qualifier marks the String from userIdProvider and separates it from any other String
 * binding in the graph.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultStartLiveLocationShareTask_Factory implements Factory<DefaultStartLiveLocationShareTask> {
  public final Provider<String> userIdProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<SendStateTask> sendStateTaskProvider;

  // Stores the providers only; resolution waits until get is called.
  public DefaultStartLiveLocationShareTask_Factory(Provider<String> userIdProvider,
      Provider<Clock> clockProvider, Provider<SendStateTask> sendStateTaskProvider) {
    this.userIdProvider = userIdProvider;
    this.clockProvider = clockProvider;
    this.sendStateTaskProvider = sendStateTaskProvider;
  }

  @Override
  public DefaultStartLiveLocationShareTask get() {
    return newInstance(userIdProvider.get(), clockProvider.get(), sendStateTaskProvider.get());
  }

  // Static counterpart of the constructor, taking the same three providers.
  public static DefaultStartLiveLocationShareTask_Factory create(Provider<String> userIdProvider,
      Provider<Clock> clockProvider, Provider<SendStateTask> sendStateTaskProvider) {
    return new DefaultStartLiveLocationShareTask_Factory(userIdProvider, clockProvider, sendStateTaskProvider);
  }

  // Constructs the task directly from resolved values: the userId string first, then the clock,
  // then the sendStateTask.
  public static DefaultStartLiveLocationShareTask newInstance(String userId, Clock clock,
      SendStateTask sendStateTask) {
    return new DefaultStartLiveLocationShareTask(userId, clock, sendStateTask);
  }
}
