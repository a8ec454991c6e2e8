/*
 * A device counts as verified when cross-signing verified it or it was verified locally; a null
 * local flag counts as not verified.
 */
package org.gallarel.android.sdk.api.session.crypto.crosssigning

data class DeviceTrustLevel(
        val crossSigningVerified: Boolean,
        val locallyVerified: Boolean?
) {
    fun isVerified() = crossSigningVerified || isLocallyVerified()

    fun isLocallyVerified() = locallyVerified == true
}
