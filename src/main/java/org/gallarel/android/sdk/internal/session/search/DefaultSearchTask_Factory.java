/*
 * Dagger factory for DefaultSearchTask that keeps one provider per constructor dependency and
 * builds a new task on each get call. The constructor and create only store the providers. get
 * asks each provider for a value and hands the three values to newInstance, which calls the task
 * constructor directly. Code that already holds the values can call newInstance and skip the
 * providers.
 */
package org.gallarel.android.sdk.internal.session.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

/**
 * Empty ScopeMetadata marks this binding as unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSearchTask_Factory implements Factory<DefaultSearchTask> {
  public final Provider<SearchAPI> searchAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<RealmSessionProvider> realmSessionProvider;

  public DefaultSearchTask_Factory(Provider<SearchAPI> searchAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    this.searchAPIProvider = searchAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public DefaultSearchTask get() {
    // The factory caches nothing, so whether several tasks share one dependency instance depends
    // only on that provider's own binding.
    return newInstance(searchAPIProvider.get(), globalErrorReceiverProvider.get(), realmSessionProvider.get());
  }

  public static DefaultSearchTask_Factory create(Provider<SearchAPI> searchAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    return new DefaultSearchTask_Factory(searchAPIProvider, globalErrorReceiverProvider, realmSessionProvider);
  }

  // Direct construction path for callers that already hold all three dependency values.
  public static DefaultSearchTask newInstance(SearchAPI searchAPI,
      GlobalErrorReceiver globalErrorReceiver, RealmSessionProvider realmSessionProvider) {
    return new DefaultSearchTask(searchAPI, globalErrorReceiver, realmSessionProvider);
  }
}
