/*
 * Injectable class holding the String bound under the UserId qualifier.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.internal.di.UserId
import javax.inject.Inject

internal class ComputeShieldForGroupUseCase @Inject constructor(
        @UserId private val userId: String
)
