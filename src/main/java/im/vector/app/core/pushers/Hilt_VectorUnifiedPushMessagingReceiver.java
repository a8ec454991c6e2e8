/*
 * Injects a UnifiedPush messaging receiver's dependencies on its first broadcast, then passes
 * every broadcast on to MessagingReceiver.
 */
package im.vector.app.core.pushers;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

import org.unifiedpush.android.connector.MessagingReceiver;

public abstract class Hilt_VectorUnifiedPushMessagingReceiver extends MessagingReceiver {
  public volatile boolean injected = false;

  public final Object injectedLock = new Object();

  /**
   * Double-checked locking: the volatile flag lets later calls skip the lock, and the second check
   * stops two racing broadcasts from both injecting. The cast holds only when this object is a
   * VectorUnifiedPushMessagingReceiver.
   */
  public void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((VectorUnifiedPushMessagingReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context))
              .injectVectorUnifiedPushMessagingReceiver((VectorUnifiedPushMessagingReceiver) this);
          injected = true;
        }
      }
    }
  }

  @Override
  @CallSuper
  public void onReceive(Context context, Intent intent) {
    // Injection comes before super.onReceive, so the fields are set before the parent handles the
    // intent.
    inject(context);
    super.onReceive(context, intent);
  }
}
