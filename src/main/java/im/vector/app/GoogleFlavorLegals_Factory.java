/*
 * Supplies GoogleFlavorLegals to Dagger through one shared factory object, since the type takes no
 * dependencies. The scope metadata is empty, so the binding is unscoped and each get() returns a
 * new instance.
 */
package im.vector.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleFlavorLegals_Factory implements Factory<GoogleFlavorLegals> {
  @Override
  public GoogleFlavorLegals get() {
    return newInstance();
  }

  public static GoogleFlavorLegals_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleFlavorLegals newInstance() {
    return new GoogleFlavorLegals();
  }

  /**
   * The holder class lets the JVM create the shared factory lazily, on the first create() call.
   */
  public static final class InstanceHolder {
    public static final GoogleFlavorLegals_Factory INSTANCE = new GoogleFlavorLegals_Factory();
  }
}
