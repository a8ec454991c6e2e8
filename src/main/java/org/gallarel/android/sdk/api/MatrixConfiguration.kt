package org.gallarel.android.sdk.api

data class MatrixConfiguration(
        val applicationFlavor: String = "Default-application-flavor"
)
