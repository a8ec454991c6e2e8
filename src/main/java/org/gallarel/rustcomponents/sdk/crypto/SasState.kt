/*
 * Sealed set of SAS states, where KeysExchanged carries optional emoji indices and required
 * decimals, and Cancelled carries CancelInfo.
 */
package org.gallarel.rustcomponents.sdk.crypto

sealed class SasState {
    object Started : SasState()

    object Accepted : SasState()

    data class KeysExchanged(
        val `emojis`: List<Int>?,
        val `decimals`: List<Int>,
    ) : SasState()

    object Confirmed : SasState()

    object Done : SasState()

    data class Cancelled(
        val `cancelInfo`: CancelInfo,
    ) : SasState()
}
