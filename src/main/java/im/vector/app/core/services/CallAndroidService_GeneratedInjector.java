/*
 * Hilt entry point in ServiceComponent, so the call service is injected from a per-service
 * component; its one method injects the given service.
 */
package im.vector.app.core.services;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CallAndroidService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface CallAndroidService_GeneratedInjector {
  void injectCallAndroidService(CallAndroidService callAndroidService);
}
