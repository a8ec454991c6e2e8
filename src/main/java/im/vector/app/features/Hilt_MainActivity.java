/*
 * Base class of MainActivity that does its Hilt member injection. The constructor registers a
 * context-available listener that calls inject. inject casts the activity component to the
 * MainActivity entry point and injects the activity into it, guarded by a flag. The component
 * manager is created lazily on the first lookup and is then reused by every later call to
 * generatedComponent.
 */
package im.vector.app.features;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import im.vector.app.core.platform.VectorBaseActivity;
import im.vector.app.databinding.ActivityMainBinding;

public abstract class Hilt_MainActivity extends VectorBaseActivity<ActivityMainBinding> implements GeneratedComponentManagerHolder {

  /**
   * Volatile so the unlocked null check in componentManager sees a manager that another thread has
   * fully published.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so a second call to inject does nothing.
   */
  public boolean injected = false;

  public Hilt_MainActivity() {
    super();
    // Injection waits until the activity has a context, which is before onCreate runs.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
    }
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /** Lazily creates the component manager using double-checked locking. */
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
