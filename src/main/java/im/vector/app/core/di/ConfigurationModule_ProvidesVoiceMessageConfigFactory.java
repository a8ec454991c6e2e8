package im.vector.app.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageConfig;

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
public final class ConfigurationModule_ProvidesVoiceMessageConfigFactory implements Factory<VoiceMessageConfig> {
  @Override
  public VoiceMessageConfig get() {
    return providesVoiceMessageConfig();
  }

  public static ConfigurationModule_ProvidesVoiceMessageConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VoiceMessageConfig providesVoiceMessageConfig() {
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesVoiceMessageConfig());
  }

  public static final class InstanceHolder {
    public static final ConfigurationModule_ProvidesVoiceMessageConfigFactory INSTANCE = new ConfigurationModule_ProvidesVoiceMessageConfigFactory();
  }
}
