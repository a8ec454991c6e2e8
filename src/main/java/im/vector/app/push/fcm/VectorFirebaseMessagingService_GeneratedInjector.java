/*
 * Hilt entry point installed in the service component; the component implements
 * injectVectorFirebaseMessagingService, which the Hilt_ base class calls to fill the service's
 * Inject fields.
 */
package im.vector.app.push.fcm;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorFirebaseMessagingService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface VectorFirebaseMessagingService_GeneratedInjector {
  void injectVectorFirebaseMessagingService(VectorFirebaseMessagingService vectorFirebaseMessagingService);
}
