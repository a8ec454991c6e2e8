package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject

internal class ComputeShieldForGroupUseCase @Inject constructor(
        private val userId: String
)
