/*
 * Public HomeServerCapabilitiesService implementation that Dagger builds from a
 * HomeServerCapabilitiesDataSource and a GetHomeServerCapabilitiesTask.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import javax.inject.Inject

internal class DefaultHomeServerCapabilitiesService @Inject constructor(
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
        private val getHomeServerCapabilitiesTask: GetHomeServerCapabilitiesTask
) : HomeServerCapabilitiesService
