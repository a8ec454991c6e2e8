/*
 * Implements RedactEventTask with injected RoomAPI, GlobalErrorReceiver and
 * HomeServerCapabilitiesDataSource, working through the room API instead of CryptoApi.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import javax.inject.Inject

internal class DefaultRedactEventTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource
) : RedactEventTask
