package org.gallarel.android.sdk.api

import java.net.Proxy

data class MatrixConfiguration(
        val applicationFlavor: String = "Default-application-flavor",
        val proxy: Proxy? = null
)
