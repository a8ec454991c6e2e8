package im.vector.app.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.analytics.AnalyticsConfig;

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
public final class ConfigurationModule_ProvidesAnalyticsConfigFactory implements Factory<AnalyticsConfig> {
  @Override
  public AnalyticsConfig get() {
    return providesAnalyticsConfig();
  }

  public static ConfigurationModule_ProvidesAnalyticsConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsConfig providesAnalyticsConfig() {
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesAnalyticsConfig());
  }

  public static final class InstanceHolder {
    public static final ConfigurationModule_ProvidesAnalyticsConfigFactory INSTANCE = new ConfigurationModule_ProvidesAnalyticsConfigFactory();
  }
}
