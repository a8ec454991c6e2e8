/*
 * Builds a User-Agent string from the app's label and version and from device details.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import android.os.Build
import javax.inject.Inject

internal class ComputeUserAgentUseCase @Inject constructor(
        private val context: Context
) {
    fun execute(flavorDescription: String): String {
        val packageManager = context.packageManager
        // A blank label falls back to the package name.
        val appName = context.applicationInfo.loadLabel(packageManager).toString().ifBlank { context.packageName }
        val appVersion = packageManager.getPackageInfo(context.packageName, 0).versionName ?: "0.0.0"
        // For example, label App, version 1.2, Android 13 and flavor Free give App/1.2
        // (MANUFACTURER MODEL; Android 13; Flavour Free). A missing versionName is written as
        // 0.0.0.
        return "$appName/$appVersion (${Build.MANUFACTURER} ${Build.MODEL}; Android ${Build.VERSION.RELEASE}; Flavour $flavorDescription)"
    }
}
