/*
 * Injectable class that holds the session Monarchy. DefaultGetCurrentFilterTask and
 * DefaultHomeServerCapabilitiesService both receive it.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

internal class HomeServerCapabilitiesDataSource @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
)
