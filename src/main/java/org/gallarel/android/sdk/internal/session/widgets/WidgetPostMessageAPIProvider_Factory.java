/*
 * Dagger Factory for WidgetPostMessageAPIProvider. Each get() pulls a Context from its provider
 * and constructs a new instance, since the empty ScopeMetadata records no scope and nothing here
 * caches.
 */
package org.gallarel.android.sdk.internal.session.widgets;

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
public final class WidgetPostMessageAPIProvider_Factory implements Factory<WidgetPostMessageAPIProvider> {
  public final Provider<Context> contextProvider;

  public WidgetPostMessageAPIProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WidgetPostMessageAPIProvider get() {
    // The Context is fetched at call time, so each instance uses whichever Context the component
    // binds.
    return newInstance(contextProvider.get());
  }

  public static WidgetPostMessageAPIProvider_Factory create(Provider<Context> contextProvider) {
    return new WidgetPostMessageAPIProvider_Factory(contextProvider);
  }

  public static WidgetPostMessageAPIProvider newInstance(Context context) {
    return new WidgetPostMessageAPIProvider(context);
  }
}
