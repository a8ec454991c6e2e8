/*
 * Implements ThirdPartyService from two injected tasks, one for third-party protocols and one for
 * third-party users.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService
import javax.inject.Inject

internal class DefaultThirdPartyService @Inject constructor(
        private val getThirdPartyProtocolsTask: GetThirdPartyProtocolsTask,
        private val getThirdPartyUserTask: GetThirdPartyUserTask
) : ThirdPartyService
