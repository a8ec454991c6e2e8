/*
 * Supplies a Clock backed by DefaultClock under the javax.inject.Singleton scope, so the component
 * keeps one instance. get delegates to providesDefaultClock, and create returns the stateless
 * factory kept in InstanceHolder.
 */
package im.vector.app.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.lib.core.utils.timer.Clock;
import im.vector.lib.core.utils.timer.DefaultClock;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class VectorStaticModule_ProvidesDefaultClockFactory implements Factory<Clock> {
  @Override
  public Clock get() {
    return providesDefaultClock();
  }

  public static VectorStaticModule_ProvidesDefaultClockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Clock providesDefaultClock() {
    return Preconditions.checkNotNullFromProvides(new DefaultClock());
  }

  /**
   * The nested holder defers creating the shared factory until create first touches it, relying on
   * JVM class initialization for one-time setup.
   */
  public static final class InstanceHolder {
    public static final VectorStaticModule_ProvidesDefaultClockFactory INSTANCE = new VectorStaticModule_ProvidesDefaultClockFactory();
  }
}
