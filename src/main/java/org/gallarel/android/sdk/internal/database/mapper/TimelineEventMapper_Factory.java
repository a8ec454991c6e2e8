/*
 * Builds TimelineEventMapper instances for Dagger from a provider of ReadReceiptsSummaryMapper.
 * get() pulls a value from that provider on every call and hands it to newInstance, which calls
 * the constructor. create() only wraps the provider.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class TimelineEventMapper_Factory implements Factory<TimelineEventMapper> {
  public final Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

  public TimelineEventMapper_Factory(
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider) {
    this.readReceiptsSummaryMapperProvider = readReceiptsSummaryMapperProvider;
  }

  @Override
  public TimelineEventMapper get() {
    // The read receipts mapper is resolved when get() is called, not when the factory is built, so
    // the provider's scoping decides whether instances are shared.
    return newInstance(readReceiptsSummaryMapperProvider.get());
  }

  public static TimelineEventMapper_Factory create(
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider) {
    return new TimelineEventMapper_Factory(readReceiptsSummaryMapperProvider);
  }

  public static TimelineEventMapper newInstance(
      ReadReceiptsSummaryMapper readReceiptsSummaryMapper) {
    return new TimelineEventMapper(readReceiptsSummaryMapper);
  }
}
