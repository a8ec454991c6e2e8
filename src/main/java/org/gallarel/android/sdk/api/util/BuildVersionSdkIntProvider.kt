/*
 * Reports an SDK level as an Int through an interface, so the source can be swapped.
 */
package org.gallarel.android.sdk.api.util

interface BuildVersionSdkIntProvider {
    fun get(): Int
}
