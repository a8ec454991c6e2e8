/*
 * Adapts MatrixModule.providesCacheDir to Dagger's Factory interface. It reads the Context from a
 * provider on each get() and returns that Context's cache directory.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MatrixModule_ProvidesCacheDirFactory implements Factory<File> {
  public final Provider<Context> contextProvider;

  public MatrixModule_ProvidesCacheDirFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // Nothing is cached: every call resolves the Context and asks it for the directory again.
    return providesCacheDir(contextProvider.get());
  }

  public static MatrixModule_ProvidesCacheDirFactory create(Provider<Context> contextProvider) {
    return new MatrixModule_ProvidesCacheDirFactory(contextProvider);
  }

  public static File providesCacheDir(Context context) {
    // checkNotNullFromProvides throws if the module returns null, so consumers of the File binding
    // always receive a non-null value.
    return Preconditions.checkNotNullFromProvides(MatrixModule.providesCacheDir(context));
  }
}
