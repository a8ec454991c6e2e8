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
  public final Provider<File> fileProvider;

  public final Provider<Moshi> moshiProvider;

  public RoomSyncEphemeralTemporaryStoreFile_Factory(Provider<File> fileProvider,
      Provider<Moshi> moshiProvider) {
    this.fileProvider = fileProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public RoomSyncEphemeralTemporaryStoreFile get() {
    return newInstance(fileProvider.get(), moshiProvider.get());
  }

  public static RoomSyncEphemeralTemporaryStoreFile_Factory create(Provider<File> fileProvider,
      Provider<Moshi> moshiProvider) {
    return new RoomSyncEphemeralTemporaryStoreFile_Factory(fileProvider, moshiProvider);
  }

  public static RoomSyncEphemeralTemporaryStoreFile newInstance(File file, Moshi moshi) {
    return new RoomSyncEphemeralTemporaryStoreFile(file, moshi);
  }
}
