/*
 * Base application class that holds the app-wide Dagger singleton component and injects the
 * application's own fields at startup. The component manager builds the component from a supplier
 * that gives this application to ApplicationContextModule, and generatedComponent() reads it
 * through that manager. onCreate() injects before calling super.onCreate().
 */
package im.vector.app;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_VectorApplication extends Application implements GeneratedComponentManagerHolder {
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // Called by the manager when it needs the component, and passes this application as the
      // context for application-level bindings.
      return DaggerVectorApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_VectorApplication.this))
          .build();
    }
  });

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  /**
   * Guards hiltInternalInject() so that repeated calls inject only once.
   */
  public boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  public void hiltInternalInject() {
    if (!injected) {
      // The flag is set before injecting, so a nested call during injection does nothing. The cast
      // needs the component to implement VectorApplication_GeneratedInjector and this object to be
      // a VectorApplication.
      injected = true;
      ((VectorApplication_GeneratedInjector) generatedComponent()).injectVectorApplication((VectorApplication) this);
    }
  }
}
