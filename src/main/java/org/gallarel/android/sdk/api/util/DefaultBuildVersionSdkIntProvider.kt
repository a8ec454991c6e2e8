/*
 * Returns the running device's Build.VERSION.SDK_INT and is built by injection with no
 * dependencies.
 */
package org.gallarel.android.sdk.api.util

import android.os.Build
import javax.inject.Inject

class DefaultBuildVersionSdkIntProvider @Inject constructor() : BuildVersionSdkIntProvider {
    override fun get() = Build.VERSION.SDK_INT
}
