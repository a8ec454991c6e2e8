package im.vector.app.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.call.webrtc.VoipConfig;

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
public final class ConfigurationModule_ProvidesVoipConfigFactory implements Factory<VoipConfig> {
  @Override
  public VoipConfig get() {
    return providesVoipConfig();
  }

  public static ConfigurationModule_ProvidesVoipConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VoipConfig providesVoipConfig() {
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesVoipConfig());
  }

  public static final class InstanceHolder {
    public static final ConfigurationModule_ProvidesVoipConfigFactory INSTANCE = new ConfigurationModule_ProvidesVoipConfigFactory();
  }
}
