/*
 * Dagger Factory for DefaultSaveFilterTask with one Provider for each of its four dependencies.
 * The UserId entry in QualifierMetadata shows that the String provider is bound to the qualified
 * user id, not to an arbitrary String. get() resolves every provider on each call and constructs a
 * new task each time.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSaveFilterTask_Factory implements Factory<DefaultSaveFilterTask> {
  // A bare Provider<String> says nothing about which String it holds, so the UserId qualifier
  // decides which binding is wired in here.
  public final Provider<String> userIdProvider;

  public final Provider<FilterApi> filterApiProvider;

  public final Provider<FilterRepository> filterRepositoryProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSaveFilterTask_Factory(Provider<String> userIdProvider,
      Provider<FilterApi> filterApiProvider, Provider<FilterRepository> filterRepositoryProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.userIdProvider = userIdProvider;
    this.filterApiProvider = filterApiProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSaveFilterTask get() {
    // Resolution follows constructor order: user id, API, repository, error receiver. userId and
    // the other arguments have distinct types, so only the qualifier can mix up Strings.
    return newInstance(userIdProvider.get(), filterApiProvider.get(), filterRepositoryProvider.get(), globalErrorReceiverProvider.get());
  }

  // Wraps the given providers without calling any of them.
  public static DefaultSaveFilterTask_Factory create(Provider<String> userIdProvider,
      Provider<FilterApi> filterApiProvider, Provider<FilterRepository> filterRepositoryProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSaveFilterTask_Factory(userIdProvider, filterApiProvider, filterRepositoryProvider, globalErrorReceiverProvider);
  }

  // get() shares this static construction path with callers that already hold every dependency.
  public static DefaultSaveFilterTask newInstance(String userId, FilterApi filterApi,
      FilterRepository filterRepository, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSaveFilterTask(userId, filterApi, filterRepository, globalErrorReceiver);
  }
}
