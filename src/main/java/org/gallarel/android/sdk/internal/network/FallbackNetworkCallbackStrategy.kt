/*
 * Declares a NetworkCallbackStrategy built from an injected Context and NetworkInfoReceiver, both
 * kept as private properties.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import javax.inject.Inject

internal class FallbackNetworkCallbackStrategy @Inject constructor(
        private val context: Context,
        private val networkInfoReceiver: NetworkInfoReceiver
) : NetworkCallbackStrategy
