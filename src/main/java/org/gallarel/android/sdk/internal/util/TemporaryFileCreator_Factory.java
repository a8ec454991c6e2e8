/*
 * Dagger Factory for TemporaryFileCreator. Each get() takes the current Context from its provider
 * and constructs a new instance, since no scope is recorded and nothing here caches.
 */
package org.gallarel.android.sdk.internal.util;

import android.content.Context;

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
public final class TemporaryFileCreator_Factory implements Factory<TemporaryFileCreator> {
  public final Provider<Context> contextProvider;

  public TemporaryFileCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TemporaryFileCreator get() {
    return newInstance(contextProvider.get());
  }

  public static TemporaryFileCreator_Factory create(Provider<Context> contextProvider) {
    return new TemporaryFileCreator_Factory(contextProvider);
  }

  // Builds directly from a Context the caller already has, without the provider.
  public static TemporaryFileCreator newInstance(Context context) {
    return new TemporaryFileCreator(context);
  }
}
