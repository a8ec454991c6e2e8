/*
 * Declares the sync thread as a class built by constructor injection. It keeps six collaborators
 * as private read-only properties: the sync task, the network connectivity checker, the background
 * detection observer, the active call handler, the lightweight settings storage and the SDK
 * configuration.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import javax.inject.Inject

/**
 * Parameter order matters to SyncThread_Factory.newInstance, which passes its arguments by
 * position in exactly this order.
 */
internal class SyncThread @Inject constructor(
        private val syncTask: SyncTask,
        private val networkConnectivityChecker: NetworkConnectivityChecker,
        private val backgroundDetectionObserver: BackgroundDetectionObserver,
        private val activeCallHandler: ActiveCallHandler,
        private val defaultLightweightSettingsStorage: DefaultLightweightSettingsStorage,
        private val matrixConfiguration: MatrixConfiguration
)
