package im.vector.app.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.debug.LeakDetector;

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
public final class DebugModule_ProvidesLeakDetectorFactory implements Factory<LeakDetector> {
  @Override
  public LeakDetector get() {
    return providesLeakDetector();
  }

  public static DebugModule_ProvidesLeakDetectorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeakDetector providesLeakDetector() {
    return Preconditions.checkNotNullFromProvides(DebugModule.INSTANCE.providesLeakDetector());
  }

  public static final class InstanceHolder {
    public static final DebugModule_ProvidesLeakDetectorFactory INSTANCE = new DebugModule_ProvidesLeakDetectorFactory();
  }
}
