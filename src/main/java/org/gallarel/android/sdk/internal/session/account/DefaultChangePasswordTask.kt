/*
 * ChangePasswordTask implementation whose AccountAPI, GlobalErrorReceiver and UserId-qualified
 * user id all come from Dagger constructor injection.
 */
package org.gallarel.android.sdk.internal.session.account

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

internal class DefaultChangePasswordTask @Inject constructor(
        private val accountAPI: AccountAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        @UserId private val userId: String
) : ChangePasswordTask
