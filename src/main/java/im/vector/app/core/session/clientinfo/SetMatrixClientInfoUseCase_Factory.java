/*
 * Supplies SetMatrixClientInfoUseCase, which needs no dependencies. create returns one shared
 * factory, while each get call builds a new use case.
 */
package im.vector.app.core.session.clientinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetMatrixClientInfoUseCase_Factory implements Factory<SetMatrixClientInfoUseCase> {
  @Override
  public SetMatrixClientInfoUseCase get() {
    return newInstance();
  }

  public static SetMatrixClientInfoUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetMatrixClientInfoUseCase newInstance() {
    return new SetMatrixClientInfoUseCase();
  }

  /**
   * The nested holder delays creating INSTANCE until create first reads it, and JVM class
   * initialization makes that happen only once, even across threads.
   */
  public static final class InstanceHolder {
    public static final SetMatrixClientInfoUseCase_Factory INSTANCE = new SetMatrixClientInfoUseCase_Factory();
  }
}
