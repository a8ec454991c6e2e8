/*
 * Implements Sign3pidInvitationTask from an OkHttpClient bound under the Unauthenticated
 * qualifier, the RetrofitFactory, and the UserId-qualified user ID. It takes no identity store.
 */
package org.gallarel.android.sdk.internal.session.identity

import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import javax.inject.Inject

internal class DefaultSign3pidInvitationTask @Inject constructor(
        @Unauthenticated private val okHttpClient: OkHttpClient,
        private val retrofitFactory: RetrofitFactory,
        @UserId private val userId: String
) : Sign3pidInvitationTask
