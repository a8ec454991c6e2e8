package im.vector.app.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.location.LocationSharingConfig;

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
public final class ConfigurationModule_ProvidesLocationSharingConfigFactory implements Factory<LocationSharingConfig> {
  @Override
  public LocationSharingConfig get() {
    return providesLocationSharingConfig();
  }

  public static ConfigurationModule_ProvidesLocationSharingConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationSharingConfig providesLocationSharingConfig() {
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesLocationSharingConfig());
  }

  public static final class InstanceHolder {
    public static final ConfigurationModule_ProvidesLocationSharingConfigFactory INSTANCE = new ConfigurationModule_ProvidesLocationSharingConfigFactory();
  }
}
