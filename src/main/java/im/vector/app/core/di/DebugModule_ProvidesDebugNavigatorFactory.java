package im.vector.app.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.debug.DebugNavigator;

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
public final class DebugModule_ProvidesDebugNavigatorFactory implements Factory<DebugNavigator> {
  @Override
  public DebugNavigator get() {
    return providesDebugNavigator();
  }

  public static DebugModule_ProvidesDebugNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugNavigator providesDebugNavigator() {
    return Preconditions.checkNotNullFromProvides(DebugModule.INSTANCE.providesDebugNavigator());
  }

  public static final class InstanceHolder {
    public static final DebugModule_ProvidesDebugNavigatorFactory INSTANCE = new DebugModule_ProvidesDebugNavigatorFactory();
  }
}
