/*
 * Supplies PushGatewayNotifyTask with a RetrofitFactory and the OkHttpClient bound under the
 * Unauthenticated qualifier, rather than with the session's Retrofit.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import javax.inject.Inject

internal class DefaultPushGatewayNotifyTask @Inject constructor(
        private val retrofitFactory: RetrofitFactory,
        @Unauthenticated private val okHttpClient: OkHttpClient
) : PushGatewayNotifyTask
