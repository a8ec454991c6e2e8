/*
 * Reads System.currentTimeMillis, wall-clock milliseconds since the Unix epoch, which can jump if
 * the clock changes.
 */
package org.gallarel.android.sdk.internal.util.time

import javax.inject.Inject

internal class DefaultClock @Inject constructor() : Clock {
    override fun epochMillis() = System.currentTimeMillis()
}
