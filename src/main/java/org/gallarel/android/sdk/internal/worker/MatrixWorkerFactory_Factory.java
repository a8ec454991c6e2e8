/*
 * Dagger Factory for MatrixWorkerFactory. Each get() resolves the SessionManager and constructs a
 * new instance, relying on the MatrixScope recorded in ScopeMetadata for the component to share
 * one. The KotlinInternal suppressions cover Java code that refers to the Kotlin internal class.
 */
package org.gallarel.android.sdk.internal.worker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;

@ScopeMetadata("org.gallarel.android.sdk.internal.di.MatrixScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MatrixWorkerFactory_Factory implements Factory<MatrixWorkerFactory> {
  public final Provider<SessionManager> sessionManagerProvider;

  public MatrixWorkerFactory_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MatrixWorkerFactory get() {
    return newInstance(sessionManagerProvider.get());
  }

  public static MatrixWorkerFactory_Factory create(Provider<SessionManager> sessionManagerProvider) {
    return new MatrixWorkerFactory_Factory(sessionManagerProvider);
  }

  // Direct construction from a SessionManager, outside any scoping.
  public static MatrixWorkerFactory newInstance(SessionManager sessionManager) {
    return new MatrixWorkerFactory(sessionManager);
  }
}
