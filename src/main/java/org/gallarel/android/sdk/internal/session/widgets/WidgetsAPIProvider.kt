/*
 * Holds the RetrofitFactory and the OkHttpClient bound under the Unauthenticated qualifier;
 * DefaultGetScalarTokenTask receives this class through injection.
 */
package org.gallarel.android.sdk.internal.session.widgets

import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import javax.inject.Inject

internal class WidgetsAPIProvider @Inject constructor(
        @Unauthenticated private val okHttpClient: OkHttpClient,
        private val retrofitFactory: RetrofitFactory
)
