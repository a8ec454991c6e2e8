/*
 * Implements SetDeviceNameTask with a private, constructor-injected CryptoApi and
 * GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

internal class DefaultSetDeviceNameTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SetDeviceNameTask
