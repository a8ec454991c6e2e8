/*
 * Permalink builder that holds the UserId-qualified user ID, the via parameter finder and the
 * Matrix configuration.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.di.UserId
import javax.inject.Inject

internal class PermalinkFactory @Inject constructor(
        @UserId private val userId: String,
        private val viaParameterFinder: ViaParameterFinder,
        private val matrixConfiguration: MatrixConfiguration
)
