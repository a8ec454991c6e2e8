/*
 * Injects the sync service's dependencies through Hilt before SyncAndroidService's own onCreate
 * runs. inject gets the component from the lazily built component manager, casts it to the
 * injector interface and fills this instance's fields at most once.
 */
package im.vector.app.core.services;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import org.gallarel.android.sdk.api.session.sync.job.SyncAndroidService;

public abstract class Hilt_VectorSyncAndroidService extends SyncAndroidService implements GeneratedComponentManagerHolder {

  /**
   * Volatile, so the unlocked first null check in componentManager sees a manager that another
   * thread has fully built and published.
   */
  public volatile ServiceComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set to true before injecting, so a repeated or re-entered inject call does nothing.
   */
  public boolean injected = false;

  public void inject() {
    if (!injected) {
      injected = true;
      ((VectorSyncAndroidService_GeneratedInjector) generatedComponent()).injectVectorSyncAndroidService((VectorSyncAndroidService) this);
    }
  }

  /**
   * Called at most once per instance, from inside the lock in componentManager.
   */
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
