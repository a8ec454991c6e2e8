/*
 * Adapts the ThreadListViewModel.Factory interface onto ThreadListViewModel_Factory.
 * create(initialState) passes the view state unchanged to the delegate's get, and the static
 * create wraps one adapter in an InstanceFactory provider, so every request yields that same
 * factory object.
 */
package im.vector.app.features.home.room.threads.list.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class ThreadListViewModel_Factory_Impl implements ThreadListViewModel.Factory {
  private final ThreadListViewModel_Factory delegateFactory;

  public ThreadListViewModel_Factory_Impl(ThreadListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ThreadListViewModel create(ThreadListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<ThreadListViewModel.Factory> create(ThreadListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ThreadListViewModel_Factory_Impl(delegateFactory));
  }
}
