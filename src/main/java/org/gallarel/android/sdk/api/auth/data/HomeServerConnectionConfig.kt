/*
 * Value object holding the single Android Uri used for a home server connection.
 */
package org.gallarel.android.sdk.api.auth.data

import android.net.Uri

data class HomeServerConnectionConfig(
        val homeServerUri: Uri
)
