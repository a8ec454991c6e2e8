/*
 * Dagger Factory for WidgetFactory. Five providers are stored at creation, and every get()
 * resolves them in constructor order and returns a new WidgetFactory, since the empty
 * ScopeMetadata records no scope. QualifierMetadata lists UserId because the last dependency is a
 * bare String, which needs that qualifier to resolve to the user ID binding.
 */
package org.gallarel.android.sdk.internal.session.widgets.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetFactory_Factory implements Factory<WidgetFactory> {
  public final Provider<UserDataSource> userDataSourceProvider;

  // Despite its name, this field is a Provider wrapping a RealmSessionProvider; get() calls it to
  // obtain the RealmSessionProvider passed to the constructor.
  public final Provider<RealmSessionProvider> realmSessionProvider;

  public final Provider<DisplayNameResolver> displayNameResolverProvider;

  public final Provider<ContentUrlResolver> contentUrlResolverProvider;

  // Yields the String bound under UserId.
  public final Provider<String> userIdProvider;

  public WidgetFactory_Factory(Provider<UserDataSource> userDataSourceProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider, Provider<String> userIdProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public WidgetFactory get() {
    // Resolved in constructor order, ending with the userId String; each provider is asked anew on
    // every call.
    return newInstance(userDataSourceProvider.get(), realmSessionProvider.get(), displayNameResolverProvider.get(), contentUrlResolverProvider.get(), userIdProvider.get());
  }

  public static WidgetFactory_Factory create(Provider<UserDataSource> userDataSourceProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider, Provider<String> userIdProvider) {
    return new WidgetFactory_Factory(userDataSourceProvider, realmSessionProvider, displayNameResolverProvider, contentUrlResolverProvider, userIdProvider);
  }

  // Direct path with caller-supplied dependencies. The parameter named realmSessionProvider here
  // is the RealmSessionProvider itself, unlike the field of the same name.
  public static WidgetFactory newInstance(UserDataSource userDataSource,
      RealmSessionProvider realmSessionProvider, DisplayNameResolver displayNameResolver,
      ContentUrlResolver contentUrlResolver, String userId) {
    return new WidgetFactory(userDataSource, realmSessionProvider, displayNameResolver, contentUrlResolver, userId);
  }
}
