/*
 * Base for a Firebase messaging service whose fields are injected through Hilt before the service
 * starts. onCreate calls inject first, which lazily builds the component manager and asks its
 * component to inject this object, and only then passes control to FirebaseMessagingService.
 */
package im.vector.app.push.fcm;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_VectorFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  public volatile ServiceComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the lock
    // makes concurrent first calls create only one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    // Once the flag is set, later calls skip injection.
    if (!injected) {
      injected = true;
      ((VectorFirebaseMessagingService_GeneratedInjector) this.generatedComponent()).injectVectorFirebaseMessagingService((VectorFirebaseMessagingService) this);
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }
}
