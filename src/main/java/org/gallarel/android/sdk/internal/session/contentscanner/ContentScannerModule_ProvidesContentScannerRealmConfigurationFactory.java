/*
 * Wraps ContentScannerModule's provides method as a Dagger Factory. Three providers are kept. Each
 * get reads them and calls the module's static method through the like-named static wrapper here.
 * That wrapper passes the module's result through Preconditions.checkNotNullFromProvides before
 * returning it.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

/**
 * The SessionScope recorded here is the scope of the provides method. get itself still builds a
 * new configuration on every call.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory implements Factory<RealmConfiguration> {
  public final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  public final Provider<File> filesDirProvider;

  public final Provider<String> userMd5Provider;

  public ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory(
      Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<File> filesDirProvider,
      Provider<String> userMd5Provider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.filesDirProvider = filesDirProvider;
    this.userMd5Provider = userMd5Provider;
  }

  @Override
  public RealmConfiguration get() {
    // All three providers are read before the module method runs, in the order the module declares
    // its parameters.
    return providesContentScannerRealmConfiguration(realmKeysUtilsProvider.get(), filesDirProvider.get(), userMd5Provider.get());
  }

  public static ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<File> filesDirProvider,
      Provider<String> userMd5Provider) {
    return new ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory(realmKeysUtilsProvider, filesDirProvider, userMd5Provider);
  }

  public static RealmConfiguration providesContentScannerRealmConfiguration(
      RealmKeysUtils realmKeysUtils, File filesDir, String userMd5) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // configuration never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(ContentScannerModule.providesContentScannerRealmConfiguration(realmKeysUtils, filesDir, userMd5));
  }
}
