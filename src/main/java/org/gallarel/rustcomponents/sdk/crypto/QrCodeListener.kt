/*
 * A callback contract whose onChange receives a QrCodeState, and QrCode.setChangesListener accepts
 * it.
 */
package org.gallarel.rustcomponents.sdk.crypto

interface QrCodeListener {
    fun onChange(`state`: QrCodeState)
    
}
