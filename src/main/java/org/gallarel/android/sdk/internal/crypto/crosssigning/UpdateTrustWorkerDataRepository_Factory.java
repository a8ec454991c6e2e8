/*
 * Supplies UpdateTrustWorkerDataRepository instances: get() reads the stored File provider and
 * passes its value to newInstance, and since no scope is recorded, every call yields a new
 * repository.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateTrustWorkerDataRepository_Factory implements Factory<UpdateTrustWorkerDataRepository> {
  // Unqualified File provider; the empty qualifier annotation means any unqualified File binding
  // in the graph fills it.
  public final Provider<File> filesDirProvider;

  public UpdateTrustWorkerDataRepository_Factory(Provider<File> filesDirProvider) {
    this.filesDirProvider = filesDirProvider;
  }

  @Override
  public UpdateTrustWorkerDataRepository get() {
    return newInstance(filesDirProvider.get());
  }

  public static UpdateTrustWorkerDataRepository_Factory create(Provider<File> filesDirProvider) {
    return new UpdateTrustWorkerDataRepository_Factory(filesDirProvider);
  }

  public static UpdateTrustWorkerDataRepository newInstance(File filesDir) {
    return new UpdateTrustWorkerDataRepository(filesDir);
  }
}
