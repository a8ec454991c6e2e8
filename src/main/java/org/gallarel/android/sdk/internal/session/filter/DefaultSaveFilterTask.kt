/*
 * Injectable SaveFilterTask implementation. Dagger gives it the user id String marked with the
 * UserId qualifier, a FilterApi, the FilterRepository and a GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.session.filter

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

internal class DefaultSaveFilterTask @Inject constructor(
        @UserId private val userId: String,
        private val filterApi: FilterApi,
        private val filterRepository: FilterRepository,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SaveFilterTask
