/*
 * Declares an injectable class built from a ShouldEncryptForInvitedMembersUseCase and a
 * CryptoSessionInfoProvider, both passed in by Dagger through its constructor.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject

internal class GetRoomUserIdsUseCase @Inject constructor(
        private val shouldEncryptForInvitedMembersUseCase: ShouldEncryptForInvitedMembersUseCase,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider
)
