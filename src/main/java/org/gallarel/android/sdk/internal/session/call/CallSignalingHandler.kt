/*
 * Holds ActiveCallHandler, MxCallFactory, the UserId-qualified user id and a Clock, all supplied
 * by Dagger constructor injection; it declares no methods.
 */
package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

internal class CallSignalingHandler @Inject constructor(
        private val activeCallHandler: ActiveCallHandler,
        private val mxCallFactory: MxCallFactory,
        @UserId private val userId: String,
        private val clock: Clock
)
