/*
 * Declares a NetworkCallbackStrategy that needs only an injected Context, held as a private
 * property.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import javax.inject.Inject

internal class PreferredNetworkCallbackStrategy @Inject constructor(
        private val context: Context
) : NetworkCallbackStrategy
