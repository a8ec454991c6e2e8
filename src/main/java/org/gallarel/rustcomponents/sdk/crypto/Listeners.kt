/*
 * Callback interfaces for receiving log lines, progress as a count out of a total, and
 * verification request state changes.
 */
package org.gallarel.rustcomponents.sdk.crypto

public interface Logger {
    fun `log`(`logLine`: String)
}

public interface ProgressListener {
    fun `onProgress`(`progress`: Int, `total`: Int)
}

public interface VerificationRequestListener {
    fun `onChange`(`state`: VerificationRequestState)
}
