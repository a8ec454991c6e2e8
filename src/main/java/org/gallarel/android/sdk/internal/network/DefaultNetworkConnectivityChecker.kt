/*
 * Implements NetworkConnectivityChecker using a homeserver pinger, the background detection
 * observer and a network callback strategy, all supplied through constructor injection.
 */
package org.gallarel.android.sdk.internal.network

import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import javax.inject.Inject

internal class DefaultNetworkConnectivityChecker @Inject constructor(
        private val homeServerPinger: HomeServerPinger,
        private val backgroundDetectionObserver: BackgroundDetectionObserver,
        private val networkCallbackStrategy: NetworkCallbackStrategy
) : NetworkConnectivityChecker
