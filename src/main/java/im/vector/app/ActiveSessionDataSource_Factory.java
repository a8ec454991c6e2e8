/*
 * Supplies ActiveSessionDataSource to Dagger through one shared factory object, since the type
 * takes no dependencies. get() does not cache and builds a new instance on each call, while the
 * Singleton scope is only recorded as metadata.
 */
package im.vector.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ActiveSessionDataSource_Factory implements Factory<ActiveSessionDataSource> {
  @Override
  public ActiveSessionDataSource get() {
    return newInstance();
  }

  public static ActiveSessionDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActiveSessionDataSource newInstance() {
    return new ActiveSessionDataSource();
  }

  /**
   * The holder class lets the JVM create the shared factory lazily, on the first create() call.
   */
  public static final class InstanceHolder {
    public static final ActiveSessionDataSource_Factory INSTANCE = new ActiveSessionDataSource_Factory();
  }
}
