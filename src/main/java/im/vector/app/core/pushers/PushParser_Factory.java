/*
 * Supplies PushParser objects: get() and newInstance() build a new one on every call, while
 * create() always returns one shared factory.
 */
package im.vector.app.core.pushers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PushParser_Factory implements Factory<PushParser> {
  @Override
  public PushParser get() {
    return newInstance();
  }

  public static PushParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushParser newInstance() {
    return new PushParser();
  }

  // The JVM initialises this holder only on its first access, so INSTANCE is built once, during
  // the first create() call.
  public static final class InstanceHolder {
    public static final PushParser_Factory INSTANCE = new PushParser_Factory();
  }
}
