package org.gallarel.android.sdk.internal.network.parsing

import com.squareup.moshi.JsonQualifier

/**
 * Reads a boolean that servers may send as a number (0 or 1).
 */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForceToBoolean
