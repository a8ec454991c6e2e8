/*
 * Hilt base fragment that injects the subclass's fields when the fragment attaches. The component
 * manager is created once, using double-checked locking on a volatile field. inject casts the
 * generated component to the fragment's entry point to fill the fields. The injected flag makes
 * sure that a repeated onAttach injects only once.
 */
package im.vector.app.features.settings;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_VectorSettingsSecurityPrivacyFragment extends Fragment implements GeneratedComponentManagerHolder {
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs after super.onAttach, so injected fields are unset until the fragment attaches.
    inject();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // The second null check inside the lock stops two threads from each creating a manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant call skips injection.
      injected = true;
      ((VectorSettingsSecurityPrivacyFragment_GeneratedInjector) generatedComponent()).injectVectorSettingsSecurityPrivacyFragment((VectorSettingsSecurityPrivacyFragment) this);
    }
  }
}
