/*
 * Implements DeleteUserAccountDataTask by holding three injected dependencies: an AccountDataAPI
 * client, a UserId-qualified String and a GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

internal class DefaultDeleteUserAccountDataTask @Inject constructor(
        private val accountDataAPI: AccountDataAPI,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : DeleteUserAccountDataTask
