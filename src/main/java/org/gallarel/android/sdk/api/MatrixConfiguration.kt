/*
 * Immutable SDK settings with defaults: a flavor label, no proxy and a default crypto
 * configuration; copy changes single fields.
 */
package org.gallarel.android.sdk.api

import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import java.net.Proxy

data class MatrixConfiguration(
        val applicationFlavor: String = "Default-application-flavor",
        val proxy: Proxy? = null,
        val cryptoConfig: MXCryptoConfig = MXCryptoConfig()
)
