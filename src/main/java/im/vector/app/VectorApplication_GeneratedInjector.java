/*
 * Entry point interface that the singleton component implements so that it can inject a
 * VectorApplication instance.
 */
package im.vector.app;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface VectorApplication_GeneratedInjector {
  /**
   * Members-injection method that fills the given instance's injected members.
   */
  void injectVectorApplication(VectorApplication vectorApplication);
}
