/*
 * Backs the assisted factory for DefaultTypingService. It keeps only the SendTypingTask provider,
 * because the room id is not a graph binding and arrives as an argument to get instead.
 */
package org.gallarel.android.sdk.internal.session.room.typing;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultTypingService_Factory {
  public final Provider<SendTypingTask> sendTypingTaskProvider;

  public DefaultTypingService_Factory(Provider<SendTypingTask> sendTypingTaskProvider) {
    this.sendTypingTaskProvider = sendTypingTaskProvider;
  }

  // Nothing is cached per room: each call resolves the task provider and builds a new service for
  // the given id.
  public DefaultTypingService get(String roomId) {
    return newInstance(roomId, sendTypingTaskProvider.get());
  }

  public static DefaultTypingService_Factory create(
      Provider<SendTypingTask> sendTypingTaskProvider) {
    return new DefaultTypingService_Factory(sendTypingTaskProvider);
  }

  public static DefaultTypingService newInstance(String roomId, SendTypingTask sendTypingTask) {
    return new DefaultTypingService(roomId, sendTypingTask);
  }
}
