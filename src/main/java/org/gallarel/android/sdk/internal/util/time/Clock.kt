/*
 * Abstracts reading the current time, in epoch milliseconds, behind an injectable interface.
 */
package org.gallarel.android.sdk.internal.util.time

internal interface Clock {
    fun epochMillis(): Long
}
