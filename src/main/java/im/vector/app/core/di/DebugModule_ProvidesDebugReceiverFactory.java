package im.vector.app.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.debug.DebugReceiver;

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
public final class DebugModule_ProvidesDebugReceiverFactory implements Factory<DebugReceiver> {
  @Override
  public DebugReceiver get() {
    return providesDebugReceiver();
  }

  public static DebugModule_ProvidesDebugReceiverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugReceiver providesDebugReceiver() {
    return Preconditions.checkNotNullFromProvides(DebugModule.INSTANCE.providesDebugReceiver());
  }

  public static final class InstanceHolder {
    public static final DebugModule_ProvidesDebugReceiverFactory INSTANCE = new DebugModule_ProvidesDebugReceiverFactory();
  }
}
