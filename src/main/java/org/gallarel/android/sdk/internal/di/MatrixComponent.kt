/*
 * Declares the top-level Dagger component that assembles the listed modules and exposes their
 * bindings through accessor methods. A caller builds it through the nested Factory, passing the
 * Android Context and the MatrixConfiguration as bound instances. Every other exposed object is
 * then resolved from the modules or from injectable constructors. Bindings marked MatrixScope are
 * kept once per component instance, so everything that holds the same component shares them.
 * inject(matrix) fills the injectable members of a Matrix object from this same graph.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import android.content.res.Resources
import com.squareup.moshi.Moshi
import dagger.BindsInstance
import dagger.Component
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule
import org.gallarel.android.sdk.api.securestorage.SecureStorageService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.AuthModule
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.raw.RawModule
import org.gallarel.android.sdk.internal.session.MockHttpInterceptor
import org.gallarel.android.sdk.internal.session.TestInterceptor
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory
import org.gallarel.olm.OlmManager
import java.io.File

/**
 * NoOpTestModule binds the MockHttpInterceptor-qualified TestInterceptor to null and provides the
 * BackgroundDetectionObserver, so with this module list testInterceptor() returns null.
 */
@Component(
        modules = [
            MatrixModule::class,
            NetworkModule::class,
            AuthModule::class,
            RawModule::class,
            SecureStorageModule::class,
            NoOpTestModule::class
        ]
)
@MatrixScope
internal interface MatrixComponent {

    fun matrixCoroutineDispatchers(): MatrixCoroutineDispatchers

    fun moshi(): Moshi

    /**
     * This qualifier must match the one on NetworkModule.providesOkHttpClient, or Dagger finds no
     * binding for this accessor.
     */
    @Unauthenticated
    fun okHttpClient(): OkHttpClient

    /**
     * The return type is nullable, and with NoOpTestModule the value is null, so callers must
     * handle a missing test interceptor.
     */
    @MockHttpInterceptor
    fun testInterceptor(): TestInterceptor?

    fun authenticationService(): AuthenticationService

    fun rawService(): RawService

    fun homeServerHistoryService(): HomeServerHistoryService

    fun context(): Context

    fun matrixConfiguration(): MatrixConfiguration

    fun resources(): Resources

    /**
     * Resolved from the bound Context's cache directory through MatrixModule.providesCacheDir.
     */
    fun cacheDir(): File

    fun olmManager(): OlmManager

    fun taskExecutor(): TaskExecutor

    fun sessionParamsStore(): SessionParamsStore

    fun backgroundDetectionObserver(): BackgroundDetectionObserver

    fun sessionManager(): SessionManager

    fun matrixWorkerFactory(): MatrixWorkerFactory

    fun lightweightSettingsStorage(): LightweightSettingsStorage

    fun secureStorageService(): SecureStorageService

    fun inject(matrix: Matrix)

    @Component.Factory
    interface Factory {
        // Both arguments become bindings directly, which lets module methods such as
        // providesResources and providesOkHttpClient take them as parameters.
        fun create(@BindsInstance context: Context, @BindsInstance matrixConfiguration: MatrixConfiguration): MatrixComponent
    }
}
