/*
 * Hilt entry point installed in ServiceComponent for the sync service; its single method injects a
 * VectorSyncAndroidService instance from that component.
 */
package im.vector.app.core.services;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSyncAndroidService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface VectorSyncAndroidService_GeneratedInjector {
  void injectVectorSyncAndroidService(VectorSyncAndroidService vectorSyncAndroidService);
}
