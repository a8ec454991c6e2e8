/*
 * Dagger factory for the rust-sdk folder: get takes the session files directory from its provider
 * and returns a File for its rust-sdk child. The path therefore depends on whether the user-hash
 * folder existed when the files directory was chosen.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_ProvidesRustCryptoFilesDirFactory implements Factory<File> {
  public final Provider<File> filesDirProvider;

  public SessionModule_ProvidesRustCryptoFilesDirFactory(Provider<File> filesDirProvider) {
    this.filesDirProvider = filesDirProvider;
  }

  @Override
  public File get() {
    return providesRustCryptoFilesDir(filesDirProvider.get());
  }

  public static SessionModule_ProvidesRustCryptoFilesDirFactory create(
      Provider<File> filesDirProvider) {
    return new SessionModule_ProvidesRustCryptoFilesDirFactory(filesDirProvider);
  }

  // Builds the path only; the folder is not created here, and a null result would throw a
  // NullPointerException.
  public static File providesRustCryptoFilesDir(File filesDir) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesRustCryptoFilesDir(filesDir));
  }
}
