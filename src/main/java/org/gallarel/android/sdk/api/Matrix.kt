/*
 * Entry object of the SDK: its init block builds a Dagger component from the application context
 * and the configuration, then injects every Inject field of the new instance, so all of them are
 * set once the constructor returns. Only the authentication and raw services have public
 * accessors; the other injected services are internal to the module.
 */
package org.gallarel.android.sdk.api

import android.content.Context
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.securestorage.SecureStorageService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.debug.DefaultDebugService
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent
import org.gallarel.android.sdk.internal.network.ApiInterceptor
import org.gallarel.android.sdk.internal.network.UserAgentHolder
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory
import org.gallarel.olm.OlmManager
import javax.inject.Inject

class Matrix(context: Context, matrixConfiguration: MatrixConfiguration) {

    @Inject internal lateinit var authenticationService: AuthenticationService
    @Inject internal lateinit var rawService: RawService
    @Inject internal lateinit var debugService: DefaultDebugService
    @Inject internal lateinit var userAgentHolder: UserAgentHolder
    @Inject internal lateinit var backgroundDetectionObserver: BackgroundDetectionObserver
    @Inject internal lateinit var olmManager: OlmManager
    @Inject internal lateinit var sessionManager: SessionManager
    @Inject internal lateinit var homeServerHistoryService: HomeServerHistoryService
    @Inject internal lateinit var apiInterceptor: ApiInterceptor
    @Inject internal lateinit var matrixWorkerFactory: MatrixWorkerFactory
    @Inject internal lateinit var lightweightSettingsStorage: LightweightSettingsStorage
    @Inject internal lateinit var secureStorageService: SecureStorageService

    init {
        // applicationContext keeps the component from holding a short-lived context such as an
        // activity; injecting in init matters because reading any lateinit field before injection
        // throws.
        DaggerMatrixComponent.factory().create(context.applicationContext, matrixConfiguration).inject(this)
    }

    /**
     * Accessors hand out the instances injected in init, so repeated calls on one Matrix return
     * the same object.
     */
    fun authenticationService(): AuthenticationService = authenticationService

    fun rawService(): RawService = rawService
}
