/*
 * Callback registered through setChangesListener that receives SasState values via onChange.
 */
package org.gallarel.rustcomponents.sdk.crypto

public interface SasListener {
    fun `onChange`(`state`: SasState)
}
