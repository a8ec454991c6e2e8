/*
 * OpenID token task that holds the user ID bound under the UserId qualifier, the OpenID API and
 * the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.openid

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

internal class DefaultGetOpenIdTokenTask @Inject constructor(
        @UserId private val userId: String,
        private val openIdAPI: OpenIdAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetOpenIdTokenTask
