package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSessionComponent {

  // This session-level component holds one MatrixComponent and fills worker fields through the
  // inject overloads below.
  public static final class SessionComponentImpl implements SessionComponent {
    /**
     * This is the parent component that every provider in this class reads from. It is public and
     * final, so it cannot be swapped after construction.
     */
    public final MatrixComponent matrixComponent;

    /**
     * The overloads are picked by the static type of the worker. A worker passed as a wider type
     * would not reach the matching inject helper.
     */
    @Override
    public void inject(MultipleEventSendingDispatcherWorker worker) {
      injectMultipleEventSendingDispatcherWorker(worker);
    }

    @Override
    public void inject(RedactEventWorker worker) {
      injectRedactEventWorker(worker);
    }

    @Override
    public void inject(UploadContentWorker worker) {
      injectUploadContentWorker(worker);
    }

    @Override
    public void inject(SyncWorker worker) {
      injectSyncWorker(worker);
    }

    @Override
    public void inject(AddPusherWorker worker) {
      injectAddPusherWorker(worker);
    }

    @Override
    public void inject(UpdateTrustWorker worker) {
      injectUpdateTrustWorker(worker);
    }

    @Override
    public void inject(UpdateUserWorker worker) {
      injectUpdateUserWorker(worker);
    }

    @Override
    public void inject(DeactivateLiveLocationShareWorker worker) {
      injectDeactivateLiveLocationShareWorker(worker);
    }

    /**
     * Each nested provider wraps one accessor of the parent MatrixComponent, so its binding can be
     * used wherever a Provider is expected. The providers below follow the same pattern and differ
     * only in the accessor they call.
     */
    public static final class ContextProvider implements Provider<Context> {
      public final MatrixComponent matrixComponent;

      public ContextProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public Context get() {
        // Each get() asks the parent component again on every call and caches nothing here, so any
        // scoping comes from the parent. checkNotNullFromComponent throws a NullPointerException
        // if the parent returns null, so a null binding fails on first use, not later.
        return Preconditions.checkNotNullFromComponent(matrixComponent.context());
      }
    }

    public static final class LightweightSettingsStorageProvider implements Provider<LightweightSettingsStorage> {
      public final MatrixComponent matrixComponent;

      public LightweightSettingsStorageProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public LightweightSettingsStorage get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage());
      }
    }

    public static final class OkHttpClientProvider implements Provider<OkHttpClient> {
      public final MatrixComponent matrixComponent;

      public OkHttpClientProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public OkHttpClient get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.okHttpClient());
      }
    }

    public static final class TaskExecutorProvider implements Provider<TaskExecutor> {
      public final MatrixComponent matrixComponent;

      public TaskExecutorProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public TaskExecutor get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
      }
    }

    public static final class MatrixConfigurationProvider implements Provider<MatrixConfiguration> {
      public final MatrixComponent matrixComponent;

      public MatrixConfigurationProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public MatrixConfiguration get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration());
      }
    }

    /**
     * The accessor's result is passed through unchanged, including null.
     */
    public static final class TestInterceptorProvider implements Provider<TestInterceptor> {
      public final MatrixComponent matrixComponent;

      public TestInterceptorProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      /**
       * This is the only provider here that may hand back null, so there is no non-null check.
       * Callers have to accept a missing test interceptor rather than expect an exception.
       */
      @Override
      @Nullable
      public TestInterceptor get() {
        return matrixComponent.testInterceptor();
      }
    }

    public static final class MatrixCoroutineDispatchersProvider implements Provider<MatrixCoroutineDispatchers> {
      public final MatrixComponent matrixComponent;

      public MatrixCoroutineDispatchersProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public MatrixCoroutineDispatchers get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
      }
    }

    public static final class SessionParamsStoreProvider implements Provider<SessionParamsStore> {
      public final MatrixComponent matrixComponent;

      public SessionParamsStoreProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public SessionParamsStore get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore());
      }
    }

    public static final class MoshiProvider implements Provider<Moshi> {
      public final MatrixComponent matrixComponent;

      public MoshiProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public Moshi get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.moshi());
      }
    }

    public static final class CacheDirProvider implements Provider<File> {
      public final MatrixComponent matrixComponent;

      public CacheDirProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public File get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir());
      }
    }

    public static final class BackgroundDetectionObserverProvider implements Provider<BackgroundDetectionObserver> {
      public final MatrixComponent matrixComponent;

      public BackgroundDetectionObserverProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public BackgroundDetectionObserver get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.backgroundDetectionObserver());
      }
    }

    public static final class SessionManagerProvider implements Provider<SessionManager> {
      public final MatrixComponent matrixComponent;

      public SessionManagerProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public SessionManager get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager());
      }
    }
  }

  // This factory is stateless, so one instance can create components for any number of sessions.
  public static final class Factory implements SessionComponent.Factory {
    public Factory() {}

    @Override
    public SessionComponent create(MatrixComponent matrixComponent, SessionParams sessionParams) {
      // Both arguments are checked before construction, so a null parent component or null session
      // params throws here at creation time.
      Preconditions.checkNotNull(matrixComponent);
      Preconditions.checkNotNull(sessionParams);
      return new SessionComponentImpl(matrixComponent, sessionParams);
    }
  }
}
