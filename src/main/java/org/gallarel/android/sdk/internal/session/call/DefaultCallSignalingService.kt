/*
 * CallSignalingService implementation that receives CallSignalingHandler, MxCallFactory,
 * ActiveCallHandler and TurnServerDataSource through constructor injection and declares no members
 * of its own.
 */
package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.api.session.call.CallSignalingService
import javax.inject.Inject

internal class DefaultCallSignalingService @Inject constructor(
        private val callSignalingHandler: CallSignalingHandler,
        private val mxCallFactory: MxCallFactory,
        private val activeCallHandler: ActiveCallHandler,
        private val turnServerDataSource: TurnServerDataSource
) : CallSignalingService
