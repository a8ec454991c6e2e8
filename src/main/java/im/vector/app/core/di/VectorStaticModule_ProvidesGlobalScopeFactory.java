/*
 * Provides the kotlinx GlobalScope object as a CoroutineScope bound to the NamedGlobalScope
 * qualifier, so injection points must carry that qualifier to receive it. No scope is declared,
 * yet every call returns the same GlobalScope.INSTANCE.
 */
package im.vector.app.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

@ScopeMetadata
@QualifierMetadata("im.vector.app.core.di.NamedGlobalScope")
@DaggerGenerated
public final class VectorStaticModule_ProvidesGlobalScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return providesGlobalScope();
  }

  public static VectorStaticModule_ProvidesGlobalScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The null check holds trivially because GlobalScope is a Kotlin object with a single instance.
   */
  public static CoroutineScope providesGlobalScope() {
    return Preconditions.checkNotNullFromProvides(GlobalScope.INSTANCE);
  }

  public static final class InstanceHolder {
    public static final VectorStaticModule_ProvidesGlobalScopeFactory INSTANCE = new VectorStaticModule_ProvidesGlobalScopeFactory();
  }
}
