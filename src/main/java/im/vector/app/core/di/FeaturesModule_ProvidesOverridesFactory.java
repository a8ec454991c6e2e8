package im.vector.app.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.VectorOverrides;

import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeaturesModule_ProvidesOverridesFactory implements Factory<VectorOverrides> {
  @Override
  public VectorOverrides get() {
    return providesOverrides();
  }

  public static FeaturesModule_ProvidesOverridesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VectorOverrides providesOverrides() {
    return Preconditions.checkNotNullFromProvides(FeaturesModule.INSTANCE.providesOverrides());
  }

  public static final class InstanceHolder {
    public static final FeaturesModule_ProvidesOverridesFactory INSTANCE = new FeaturesModule_ProvidesOverridesFactory();
  }
}
