/*
 * Injectable implementation of GetCurrentFilterTask. Dagger supplies its FilterRepository,
 * HomeServerCapabilitiesDataSource, SaveFilterTask and MatrixConfiguration through
 * DefaultGetCurrentFilterTask_Factory.
 */
package org.gallarel.android.sdk.internal.session.filter

import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource
import javax.inject.Inject

internal class DefaultGetCurrentFilterTask @Inject constructor(
        private val filterRepository: FilterRepository,
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
        private val saveFilterTask: SaveFilterTask,
        private val matrixConfiguration: MatrixConfiguration
) : GetCurrentFilterTask
