/*
 * Adapts MatrixModule.providesOlmManager to Dagger's Factory interface. The metadata records
 * MatrixScope, but get() itself builds a new OlmManager on every call.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.gallarel.olm.OlmManager;

@ScopeMetadata("org.gallarel.android.sdk.internal.di.MatrixScope")
@QualifierMetadata
@DaggerGenerated
public final class MatrixModule_ProvidesOlmManagerFactory implements Factory<OlmManager> {
  @Override
  public OlmManager get() {
    return providesOlmManager();
  }

  public static MatrixModule_ProvidesOlmManagerFactory create() {
    // Returns the single stateless factory held in InstanceHolder instead of allocating one per
    // request.
    return InstanceHolder.INSTANCE;
  }

  public static OlmManager providesOlmManager() {
    // Throws if the module yields null, so the OlmManager binding is never null.
    return Preconditions.checkNotNullFromProvides(MatrixModule.providesOlmManager());
  }

  public static final class InstanceHolder {
    public static final MatrixModule_ProvidesOlmManagerFactory INSTANCE = new MatrixModule_ProvidesOlmManagerFactory();
  }
}
