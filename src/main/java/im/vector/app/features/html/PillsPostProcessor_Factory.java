/*
 * Creates PillsPostProcessor for Dagger's assisted injection. The roomId is passed through as
 * given, null included, and nothing else is injected.
 */
package im.vector.app.features.html;

import dagger.internal.DaggerGenerated;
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
public final class PillsPostProcessor_Factory {
  public PillsPostProcessor_Factory() {
  }

  // get forwards to newInstance, which builds a new instance on each call.
  public PillsPostProcessor get(String roomId) {
    return newInstance(roomId);
  }

  public static PillsPostProcessor_Factory create() {
    return new PillsPostProcessor_Factory();
  }

  public static PillsPostProcessor newInstance(String roomId) {
    return new PillsPostProcessor(roomId);
  }
}
