/*
 * Supplies GetMatrixClientInfoUseCase, which takes no dependencies. create therefore hands out one
 * shared factory, while every get still returns a new use case.
 */
package im.vector.app.core.session.clientinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetMatrixClientInfoUseCase_Factory implements Factory<GetMatrixClientInfoUseCase> {
  @Override
  public GetMatrixClientInfoUseCase get() {
    return newInstance();
  }

  public static GetMatrixClientInfoUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetMatrixClientInfoUseCase newInstance() {
    return new GetMatrixClientInfoUseCase();
  }

  /**
   * The holder defers building the shared factory until create first reads INSTANCE, and JVM class
   * initialization builds it exactly once across threads.
   */
  public static final class InstanceHolder {
    public static final GetMatrixClientInfoUseCase_Factory INSTANCE = new GetMatrixClientInfoUseCase_Factory();
  }
}
