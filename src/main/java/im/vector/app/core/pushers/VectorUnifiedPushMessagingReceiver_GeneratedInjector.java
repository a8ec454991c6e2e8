/*
 * Hilt entry point installed in SingletonComponent, so the receiver is injected from the
 * application-wide component; its single method fills the receiver's @Inject fields.
 */
package im.vector.app.core.pushers;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorUnifiedPushMessagingReceiver.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface VectorUnifiedPushMessagingReceiver_GeneratedInjector {
  void injectVectorUnifiedPushMessagingReceiver(VectorUnifiedPushMessagingReceiver vectorUnifiedPushMessagingReceiver);
}
