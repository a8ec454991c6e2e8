/*
 * Dagger Factory for TaskExecutor. Each get() resolves the MatrixCoroutineDispatchers and builds a
 * new executor, leaving reuse to the MatrixScope recorded in ScopeMetadata. The extra
 * KotlinInternal suppressions are needed because TaskExecutor is Kotlin internal, and referring to
 * it from Java triggers those inspections.
 */
package org.gallarel.android.sdk.internal.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@ScopeMetadata("org.gallarel.android.sdk.internal.di.MatrixScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TaskExecutor_Factory implements Factory<TaskExecutor> {
  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public TaskExecutor_Factory(Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public TaskExecutor get() {
    // Returns a new executor on every call; the component is what makes it a single instance.
    return newInstance(coroutineDispatchersProvider.get());
  }

  public static TaskExecutor_Factory create(Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new TaskExecutor_Factory(coroutineDispatchersProvider);
  }

  public static TaskExecutor newInstance(MatrixCoroutineDispatchers coroutineDispatchers) {
    return new TaskExecutor(coroutineDispatchers);
  }
}
