package im.vector.app.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.VectorFeatures;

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
public final class FeaturesModule_ProvidesFeaturesFactory implements Factory<VectorFeatures> {
  @Override
  public VectorFeatures get() {
    return providesFeatures();
  }

  public static FeaturesModule_ProvidesFeaturesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VectorFeatures providesFeatures() {
    return Preconditions.checkNotNullFromProvides(FeaturesModule.INSTANCE.providesFeatures());
  }

  public static final class InstanceHolder {
    public static final FeaturesModule_ProvidesFeaturesFactory INSTANCE = new FeaturesModule_ProvidesFeaturesFactory();
  }
}
