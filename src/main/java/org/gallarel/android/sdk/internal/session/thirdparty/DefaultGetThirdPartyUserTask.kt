/*
 * Injectable implementation of GetThirdPartyUserTask that Dagger builds with a ThirdPartyAPI and a
 * GlobalErrorReceiver; it declares no body.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

internal class DefaultGetThirdPartyUserTask @Inject constructor(
        private val thirdPartyAPI: ThirdPartyAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetThirdPartyUserTask
