/*
 * Injectable task holding a lazily built Unauthenticated OkHttpClient, a RetrofitFactory and a
 * DefaultSessionCreator, the same three dependencies DefaultQrLoginTokenTask takes.
 */
package org.gallarel.android.sdk.internal.auth.login

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.auth.DefaultSessionCreator
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import javax.inject.Inject

internal class DefaultDirectLoginTask @Inject constructor(
        @Unauthenticated private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
        private val sessionCreator: DefaultSessionCreator
)
