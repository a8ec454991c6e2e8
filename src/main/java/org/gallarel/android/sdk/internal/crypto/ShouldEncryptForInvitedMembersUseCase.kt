/*
 * Injectable use case built from MXCryptoConfig and IMXCommonCryptoStore, both supplied as ready
 * instances by constructor injection.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import javax.inject.Inject

internal class ShouldEncryptForInvitedMembersUseCase @Inject constructor(
        private val mxCryptoConfig: MXCryptoConfig,
        private val imxCommonCryptoStore: IMXCommonCryptoStore
)
