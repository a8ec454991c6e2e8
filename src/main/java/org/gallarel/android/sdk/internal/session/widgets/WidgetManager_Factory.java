/*
 * Dagger Factory for WidgetManager. It keeps six providers and, on each get(), resolves all of
 * them and passes the results to newInstance in constructor order. ScopeMetadata names
 * SessionScope, so the component is expected to cache the manager per session, while get() alone
 * always builds a new one. QualifierMetadata lists UserId because one dependency is a bare String,
 * and only the qualifier tells it apart from other String bindings.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetManager_Factory implements Factory<WidgetManager> {
  public final Provider<IntegrationManager> integrationManagerProvider;

  public final Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public final Provider<CreateWidgetTask> createWidgetTaskProvider;

  public final Provider<WidgetFactory> widgetFactoryProvider;

  // Delivers the String bound under UserId. The qualifier is what keeps this from matching any
  // other String in the graph.
  public final Provider<String> userIdProvider;

  public WidgetManager_Factory(Provider<IntegrationManager> integrationManagerProvider,
      Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<CreateWidgetTask> createWidgetTaskProvider,
      Provider<WidgetFactory> widgetFactoryProvider, Provider<String> userIdProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
    this.userAccountDataDataSourceProvider = userAccountDataDataSourceProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.createWidgetTaskProvider = createWidgetTaskProvider;
    this.widgetFactoryProvider = widgetFactoryProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public WidgetManager get() {
    // Six provider calls run in constructor order with the userId String last, so a failure in an
    // earlier provider stops the build before the ID is read.
    return newInstance(integrationManagerProvider.get(), userAccountDataDataSourceProvider.get(), stateEventDataSourceProvider.get(), createWidgetTaskProvider.get(), widgetFactoryProvider.get(), userIdProvider.get());
  }

  public static WidgetManager_Factory create(
      Provider<IntegrationManager> integrationManagerProvider,
      Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<CreateWidgetTask> createWidgetTaskProvider,
      Provider<WidgetFactory> widgetFactoryProvider, Provider<String> userIdProvider) {
    return new WidgetManager_Factory(integrationManagerProvider, userAccountDataDataSourceProvider, stateEventDataSourceProvider, createWidgetTaskProvider, widgetFactoryProvider, userIdProvider);
  }

  // Builds a WidgetManager from ready dependencies, bypassing the providers and any scoping the
  // component adds around get().
  public static WidgetManager newInstance(IntegrationManager integrationManager,
      UserAccountDataDataSource userAccountDataDataSource,
      StateEventDataSource stateEventDataSource, CreateWidgetTask createWidgetTask,
      WidgetFactory widgetFactory, String userId) {
    return new WidgetManager(integrationManager, userAccountDataDataSource, stateEventDataSource, createWidgetTask, widgetFactory, userId);
  }
}
