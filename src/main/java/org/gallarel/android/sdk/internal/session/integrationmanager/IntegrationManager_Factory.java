/*
 * Builds IntegrationManager objects for injection from five providers: configuration, session
 * database Monarchy, account data update task, account data source and widget factory. The
 * constructor and create() only store the providers. get() resolves each provider in constructor
 * parameter order and passes the results to newInstance, which calls the IntegrationManager
 * constructor. No instance is cached here, so each get() yields a new manager, and the session
 * scope annotation only records the scope name. The qualifier annotation records that the Monarchy
 * dependency is the one bound under SessionDatabase.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntegrationManager_Factory implements Factory<IntegrationManager> {
  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  // Yields the Monarchy bound under the SessionDatabase qualifier, as recorded in the class
  // annotation, not an unqualified Monarchy.
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  public final Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

  public final Provider<WidgetFactory> widgetFactoryProvider;

  public IntegrationManager_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider,
      Provider<WidgetFactory> widgetFactoryProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.monarchyProvider = monarchyProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.userAccountDataDataSourceProvider = userAccountDataDataSourceProvider;
    this.widgetFactoryProvider = widgetFactoryProvider;
  }

  @Override
  public IntegrationManager get() {
    // Java evaluates these arguments left to right, in constructor order, so if one provider
    // throws, the providers after it are never resolved and no manager is built.
    return newInstance(matrixConfigurationProvider.get(), monarchyProvider.get(), updateUserAccountDataTaskProvider.get(), userAccountDataDataSourceProvider.get(), widgetFactoryProvider.get());
  }

  // Only wraps the five providers in a new factory; nothing is resolved until get() is called on
  // it.
  public static IntegrationManager_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider,
      Provider<WidgetFactory> widgetFactoryProvider) {
    return new IntegrationManager_Factory(matrixConfigurationProvider, monarchyProvider, updateUserAccountDataTaskProvider, userAccountDataDataSourceProvider, widgetFactoryProvider);
  }

  // A direct construction path for callers that already hold all five dependencies; the argument
  // order must match the IntegrationManager constructor.
  public static IntegrationManager newInstance(MatrixConfiguration matrixConfiguration,
      Monarchy monarchy, UpdateUserAccountDataTask updateUserAccountDataTask,
      UserAccountDataDataSource userAccountDataDataSource, WidgetFactory widgetFactory) {
    return new IntegrationManager(matrixConfiguration, monarchy, updateUserAccountDataTask, userAccountDataDataSource, widgetFactory);
  }
}
