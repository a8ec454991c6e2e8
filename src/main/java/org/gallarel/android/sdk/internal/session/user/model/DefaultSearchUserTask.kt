/*
 * Implements SearchUserTask with an injected SearchUserAPI client, which UserModule creates
 * through Retrofit, and a GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.session.user.model

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI
import javax.inject.Inject

internal class DefaultSearchUserTask @Inject constructor(
        private val searchUserAPI: SearchUserAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SearchUserTask
