/*
 * Dagger factory for RoomSyncEphemeralTemporaryStoreFile. It stores a File provider and a Moshi
 * provider, and each get reads both and constructs a new store through newInstance.
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.squareup.moshi.Moshi;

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
public final class RoomSyncEphemeralTemporaryStoreFile_Factory implements Factory<RoomSyncEphemeralTemporaryStoreFile> {
  // The empty QualifierMetadata makes this a plain File, the same unqualified binding
  // DefaultSyncTask uses for its files directory.
  public final Provider<File> filesDirProvider;

  public final Provider<Moshi> moshiProvider;

  public RoomSyncEphemeralTemporaryStoreFile_Factory(Provider<File> filesDirProvider,
      Provider<Moshi> moshiProvider) {
    this.filesDirProvider = filesDirProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public RoomSyncEphemeralTemporaryStoreFile get() {
    // No scope is recorded, so repeated get calls return separate store objects.
    return newInstance(filesDirProvider.get(), moshiProvider.get());
  }

  public static RoomSyncEphemeralTemporaryStoreFile_Factory create(Provider<File> filesDirProvider,
      Provider<Moshi> moshiProvider) {
    return new RoomSyncEphemeralTemporaryStoreFile_Factory(filesDirProvider, moshiProvider);
  }

  public static RoomSyncEphemeralTemporaryStoreFile newInstance(File filesDir, Moshi moshi) {
    return new RoomSyncEphemeralTemporaryStoreFile(filesDir, moshi);
  }
}
