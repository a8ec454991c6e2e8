/*
 * Adapts MatrixModule.providesResources to Dagger's Factory interface. It resolves the Context
 * from its provider on each get() and returns that Context's Resources.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class MatrixModule_ProvidesResourcesFactory implements Factory<Resources> {
  public final Provider<Context> contextProvider;

  public MatrixModule_ProvidesResourcesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // Unscoped, so each call reads Resources from the current Context value.
    return providesResources(contextProvider.get());
  }

  public static MatrixModule_ProvidesResourcesFactory create(Provider<Context> contextProvider) {
    return new MatrixModule_ProvidesResourcesFactory(contextProvider);
  }

  public static Resources providesResources(Context context) {
    // checkNotNullFromProvides throws if the module returns null, so consumers of the Resources
    // binding can rely on a non-null value.
    return Preconditions.checkNotNullFromProvides(MatrixModule.providesResources(context));
  }
}
