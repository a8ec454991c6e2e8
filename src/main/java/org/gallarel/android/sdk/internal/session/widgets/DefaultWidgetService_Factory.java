/*
 * Dagger Factory for DefaultWidgetService. create() stores three providers, and each get() draws a
 * WidgetManager, a WidgetURLFormatter and a WidgetPostAPIMediator from them and hands them to
 * newInstance. The ScopeMetadata is empty and nothing here caches, so each get() returns a new
 * service.
 */
package org.gallarel.android.sdk.internal.session.widgets;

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
public final class DefaultWidgetService_Factory implements Factory<DefaultWidgetService> {
  public final Provider<WidgetManager> widgetManagerProvider;

  public final Provider<WidgetURLFormatter> widgetURLFormatterProvider;

  // Typed by the WidgetPostAPIMediator interface, so the object delivered is whatever
  // implementation the component binds to that interface.
  public final Provider<WidgetPostAPIMediator> widgetPostAPIMediatorProvider;

  public DefaultWidgetService_Factory(Provider<WidgetManager> widgetManagerProvider,
      Provider<WidgetURLFormatter> widgetURLFormatterProvider,
      Provider<WidgetPostAPIMediator> widgetPostAPIMediatorProvider) {
    this.widgetManagerProvider = widgetManagerProvider;
    this.widgetURLFormatterProvider = widgetURLFormatterProvider;
    this.widgetPostAPIMediatorProvider = widgetPostAPIMediatorProvider;
  }

  @Override
  public DefaultWidgetService get() {
    // Providers are asked in constructor order. Whether each call returns a shared or a fresh
    // object depends on how that dependency is bound.
    return newInstance(widgetManagerProvider.get(), widgetURLFormatterProvider.get(), widgetPostAPIMediatorProvider.get());
  }

  public static DefaultWidgetService_Factory create(Provider<WidgetManager> widgetManagerProvider,
      Provider<WidgetURLFormatter> widgetURLFormatterProvider,
      Provider<WidgetPostAPIMediator> widgetPostAPIMediatorProvider) {
    return new DefaultWidgetService_Factory(widgetManagerProvider, widgetURLFormatterProvider, widgetPostAPIMediatorProvider);
  }

  // Lets a caller that already holds all three dependencies build the service without going
  // through providers.
  public static DefaultWidgetService newInstance(WidgetManager widgetManager,
      WidgetURLFormatter widgetURLFormatter, WidgetPostAPIMediator widgetPostAPIMediator) {
    return new DefaultWidgetService(widgetManager, widgetURLFormatter, widgetPostAPIMediator);
  }
}
