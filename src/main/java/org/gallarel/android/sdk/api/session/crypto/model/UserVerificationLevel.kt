/*
 * Enumerates how far a user and that user's devices are verified.
 */
package org.gallarel.android.sdk.api.session.crypto.model

enum class UserVerificationLevel {
    VERIFIED_ALL_DEVICES_TRUSTED,
    VERIFIED_WITH_DEVICES_UNTRUSTED,
    UNVERIFIED_BUT_WAS_PREVIOUSLY,
    WAS_NEVER_VERIFIED
}
