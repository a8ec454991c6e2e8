/*
 * Dagger factory that supplies a GuardServiceStarter by calling
 * FlavorModule.Companion.provideGuardServiceStarter on every get, with no caching. Its one
 * stateless instance sits in InstanceHolder and is created when create first touches that class.
 */
package im.vector.app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.services.GuardServiceStarter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FlavorModule_Companion_ProvideGuardServiceStarterFactory implements Factory<GuardServiceStarter> {
  @Override
  public GuardServiceStarter get() {
    return provideGuardServiceStarter();
  }

  public static FlavorModule_Companion_ProvideGuardServiceStarterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuardServiceStarter provideGuardServiceStarter() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(FlavorModule.Companion.provideGuardServiceStarter());
  }

  public static final class InstanceHolder {
    public static final FlavorModule_Companion_ProvideGuardServiceStarterFactory INSTANCE = new FlavorModule_Companion_ProvideGuardServiceStarterFactory();
  }
}
