/*
 * Implements ResolveSpaceInfoTask with the injected space network client and the global error
 * receiver.
 */
package org.gallarel.android.sdk.internal.session.space

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

internal class DefaultResolveSpaceInfoTask @Inject constructor(
        private val spaceApi: SpaceApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : ResolveSpaceInfoTask
