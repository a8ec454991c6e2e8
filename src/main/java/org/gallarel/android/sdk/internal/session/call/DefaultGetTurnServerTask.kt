/*
 * GetTurnServerTask implementation that holds VoipApi and GlobalErrorReceiver, both injected by
 * Dagger.
 */
package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

internal class DefaultGetTurnServerTask @Inject constructor(
        private val voipApi: VoipApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetTurnServerTask
