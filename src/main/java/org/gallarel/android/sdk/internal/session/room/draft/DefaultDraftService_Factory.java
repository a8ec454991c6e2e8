/*
 * Holds the graph-supplied dependencies of DefaultDraftService and adds the caller's roomId on
 * each get(roomId). It does not implement Dagger's Factory, because roomId cannot come from the
 * graph. DefaultDraftService_Factory_Impl exposes it through the assisted Factory interface.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDraftService_Factory {
  public final Provider<DraftRepository> draftRepositoryProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public DefaultDraftService_Factory(Provider<DraftRepository> draftRepositoryProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    this.draftRepositoryProvider = draftRepositoryProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  // Every call builds a new service and caches nothing by roomId, so repeated calls for one room
  // return distinct objects.
  public DefaultDraftService get(String roomId) {
    return newInstance(roomId, draftRepositoryProvider.get(), matrixCoroutineDispatchersProvider.get());
  }

  public static DefaultDraftService_Factory create(
      Provider<DraftRepository> draftRepositoryProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    return new DefaultDraftService_Factory(draftRepositoryProvider, matrixCoroutineDispatchersProvider);
  }

  // Direct construction path; roomId comes first, matching the Kotlin constructor, followed by the
  // two resolved dependencies.
  public static DefaultDraftService newInstance(String roomId, DraftRepository draftRepository,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    return new DefaultDraftService(roomId, draftRepository, matrixCoroutineDispatchers);
  }
}
