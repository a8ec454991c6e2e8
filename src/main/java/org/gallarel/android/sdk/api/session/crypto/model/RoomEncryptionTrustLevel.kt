/*
 * Enumerates the trust levels a room's encryption state can report.
 */
package org.gallarel.android.sdk.api.session.crypto.model

enum class RoomEncryptionTrustLevel {
    Default,
    Warning,
    Trusted
}
