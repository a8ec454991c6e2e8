/*
 * Injectable holder of a lazily built Unauthenticated OkHttpClient and a RetrofitFactory;
 * DefaultSessionParamsCreator takes it as a dependency.
 */
package org.gallarel.android.sdk.internal.auth

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import javax.inject.Inject

internal class DefaultIsValidClientServerApiTask @Inject constructor(
        @Unauthenticated private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory
)
