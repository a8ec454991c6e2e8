/*
 * Factory behind Dagger's assisted injection of ThreadListViewModel. The initial state is the
 * constructor's only input, so nothing is injected into this class.
 */
package im.vector.app.features.home.room.threads.list.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ThreadListViewModel_Factory {
  public ThreadListViewModel_Factory() {
  }

  // get delegates to newInstance, so each call constructs a new model with the given state.
  public ThreadListViewModel get(ThreadListViewState initialState) {
    return newInstance(initialState);
  }

  public static ThreadListViewModel_Factory create() {
    return new ThreadListViewModel_Factory();
  }

  public static ThreadListViewModel newInstance(ThreadListViewState initialState) {
    return new ThreadListViewModel(initialState);
  }
}
