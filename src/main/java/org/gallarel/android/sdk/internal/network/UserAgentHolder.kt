/*
 * Computes the User-Agent string once from the configured application flavor and keeps it for the
 * life of its MatrixScope.
 */
package org.gallarel.android.sdk.internal.network

import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.di.MatrixScope
import javax.inject.Inject

@MatrixScope
internal class UserAgentHolder @Inject constructor(
        matrixConfiguration: MatrixConfiguration,
        computeUserAgentUseCase: ComputeUserAgentUseCase
) {
    val userAgent = computeUserAgentUseCase.execute(matrixConfiguration.applicationFlavor)
}
