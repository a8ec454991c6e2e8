/*
 * Broadcast receiver injected into the fallback strategy; onReceive returns Unit and ignores every
 * broadcast it gets.
 */
package org.gallarel.android.sdk.internal.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import javax.inject.Inject

internal class NetworkInfoReceiver @Inject constructor() : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) = Unit
}
