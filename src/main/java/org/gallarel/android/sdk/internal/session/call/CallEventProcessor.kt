/*
 * EventInsertLiveProcessor implementation that receives a CallSignalingHandler through Dagger
 * constructor injection and declares no members itself.
 */
package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import javax.inject.Inject

internal class CallEventProcessor @Inject constructor(
        private val callSignalingHandler: CallSignalingHandler
) : org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
