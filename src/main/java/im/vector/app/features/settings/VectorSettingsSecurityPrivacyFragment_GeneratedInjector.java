/*
 * Entry point installed in the fragment component. Its one method is what the Hilt base class
 * calls, after casting the component, to inject the fragment's fields.
 */
package im.vector.app.features.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsSecurityPrivacyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VectorSettingsSecurityPrivacyFragment_GeneratedInjector {
  void injectVectorSettingsSecurityPrivacyFragment(
      VectorSettingsSecurityPrivacyFragment vectorSettingsSecurityPrivacyFragment);
}
