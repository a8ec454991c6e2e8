package im.vector.app.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.raw.wellknown.CryptoConfig;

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
public final class ConfigurationModule_ProvidesCryptoConfigFactory implements Factory<CryptoConfig> {
  @Override
  public CryptoConfig get() {
    return providesCryptoConfig();
  }

  public static ConfigurationModule_ProvidesCryptoConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CryptoConfig providesCryptoConfig() {
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesCryptoConfig());
  }

  public static final class InstanceHolder {
    public static final ConfigurationModule_ProvidesCryptoConfigFactory INSTANCE = new ConfigurationModule_ProvidesCryptoConfigFactory();
  }
}
