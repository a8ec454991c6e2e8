/*
 * Injectable class holding the OlmMachine it is constructed with.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject

internal class DecryptRoomEventUseCase @Inject constructor(
        private val olmMachine: OlmMachine
)
