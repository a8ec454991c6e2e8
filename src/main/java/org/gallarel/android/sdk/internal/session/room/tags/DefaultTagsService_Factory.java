/*
 * Assisted factory for DefaultTagsService. It does not implement Factory since get needs the
 * caller's roomId; DefaultTagsService_Factory_Impl exposes it as DefaultTagsService.Factory. Each
 * get resolves both task providers again and passes roomId first.
 */
package org.gallarel.android.sdk.internal.session.room.tags;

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
public final class DefaultTagsService_Factory {
  public final Provider<AddTagToRoomTask> addTagToRoomTaskProvider;

  public final Provider<DeleteTagFromRoomTask> deleteTagFromRoomTaskProvider;

  public DefaultTagsService_Factory(Provider<AddTagToRoomTask> addTagToRoomTaskProvider,
      Provider<DeleteTagFromRoomTask> deleteTagFromRoomTaskProvider) {
    this.addTagToRoomTaskProvider = addTagToRoomTaskProvider;
    this.deleteTagFromRoomTaskProvider = deleteTagFromRoomTaskProvider;
  }

  // roomId is forwarded as given, with no check here for null or empty values; both task providers
  // are read on this call.
  public DefaultTagsService get(String roomId) {
    return newInstance(roomId, addTagToRoomTaskProvider.get(), deleteTagFromRoomTaskProvider.get());
  }

  public static DefaultTagsService_Factory create(
      Provider<AddTagToRoomTask> addTagToRoomTaskProvider,
      Provider<DeleteTagFromRoomTask> deleteTagFromRoomTaskProvider) {
    return new DefaultTagsService_Factory(addTagToRoomTaskProvider, deleteTagFromRoomTaskProvider);
  }

  // Builds the service directly; roomId comes first, then the add task, then the delete task.
  public static DefaultTagsService newInstance(String roomId, AddTagToRoomTask addTagToRoomTask,
      DeleteTagFromRoomTask deleteTagFromRoomTask) {
    return new DefaultTagsService(roomId, addTagToRoomTask, deleteTagFromRoomTask);
  }
}
