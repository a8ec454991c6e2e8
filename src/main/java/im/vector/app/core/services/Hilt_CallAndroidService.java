/*
 * Injects the call service's dependencies through Hilt. onCreate runs inject before the superclass
 * onCreate, so the fields are set before any parent setup uses them. inject gets the component
 * from the lazily built component manager, casts it to the injector interface and injects this
 * instance once.
 */
package im.vector.app.core.services;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_CallAndroidService extends VectorAndroidService implements GeneratedComponentManagerHolder {

  public volatile ServiceComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set to true before injecting, so a second inject call, even one re-entered during injection,
   * does nothing.
   */
  public boolean injected = false;

  public void inject() {
    if (!injected) {
      injected = true;
      ((CallAndroidService_GeneratedInjector) generatedComponent()).injectCallAndroidService((CallAndroidService) this);
    }
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /** Lazily creates the component manager using double-checked locking. */
  @Override
  public final ServiceComponentManager componentManager() {
    // The unlocked first check skips the lock once the manager exists, and the second check inside
    // the lock stops two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }
}
