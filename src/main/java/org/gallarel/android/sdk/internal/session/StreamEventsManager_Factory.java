/*
 * Creates StreamEventsManager objects with no injected dependencies; the factory itself is shared
 * through create(), but each get() or newInstance() call constructs a separate manager, so any
 * sharing is up to the caller.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StreamEventsManager_Factory implements Factory<StreamEventsManager> {
  @Override
  public StreamEventsManager get() {
    return newInstance();
  }

  public static StreamEventsManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StreamEventsManager newInstance() {
    return new StreamEventsManager();
  }

  // Holder class initialised by the JVM on first use, giving a single lazily created factory
  // instance.
  public static final class InstanceHolder {
    public static final StreamEventsManager_Factory INSTANCE = new StreamEventsManager_Factory();
  }
}
