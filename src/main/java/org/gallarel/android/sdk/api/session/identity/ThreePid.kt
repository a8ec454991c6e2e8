/*
 * Sealed type that is either an Email or an Msisdn, each wrapping one string.
 */
package org.gallarel.android.sdk.api.session.identity

import com.squareup.moshi.JsonClass

sealed class ThreePid {
    data class Email(val email: String) : ThreePid()

    @JsonClass(generateAdapter = true)
    data class Msisdn(val msisdn: String) : ThreePid()
}
