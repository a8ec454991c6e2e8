/*
 * Builds ReadReceiptsSummaryMapper objects by resolving the RealmSessionProvider provider on each
 * get. create stores the provider, and newInstance takes one that is already resolved.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReadReceiptsSummaryMapper_Factory implements Factory<ReadReceiptsSummaryMapper> {
  public final Provider<RealmSessionProvider> realmSessionProvider;

  public ReadReceiptsSummaryMapper_Factory(Provider<RealmSessionProvider> realmSessionProvider) {
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public ReadReceiptsSummaryMapper get() {
    // Builds a new mapper on each call. RealmSessionProvider_Factory records the session scope, so
    // the graph may return the same RealmSessionProvider each time, depending on how it wraps that
    // factory.
    return newInstance(realmSessionProvider.get());
  }

  public static ReadReceiptsSummaryMapper_Factory create(
      Provider<RealmSessionProvider> realmSessionProvider) {
    return new ReadReceiptsSummaryMapper_Factory(realmSessionProvider);
  }

  public static ReadReceiptsSummaryMapper newInstance(RealmSessionProvider realmSessionProvider) {
    return new ReadReceiptsSummaryMapper(realmSessionProvider);
  }
}
