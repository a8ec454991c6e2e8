/*
 * Implements LightweightSettingsStorage using an Android Context and the SDK's
 * MatrixConfiguration, both supplied through constructor injection.
 */
package org.gallarel.android.sdk.internal.settings

import android.content.Context
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import javax.inject.Inject

internal class DefaultLightweightSettingsStorage @Inject constructor(
        private val context: Context,
        private val matrixConfiguration: MatrixConfiguration
) : LightweightSettingsStorage
