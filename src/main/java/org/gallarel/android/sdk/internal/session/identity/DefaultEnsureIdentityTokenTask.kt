/*
 * Implements EnsureIdentityTokenTask with an identity store, a Retrofit factory, an OpenID token
 * task and an identity register task. The OkHttpClient with the UnauthenticatedWithCertificate
 * qualifier arrives as a dagger Lazy, so the client is obtained only when get() is first called on
 * it.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.identity.db.IdentityStore
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import javax.inject.Inject

internal class DefaultEnsureIdentityTokenTask @Inject constructor(
        private val identityStore: IdentityStore,
        private val retrofitFactory: RetrofitFactory,
        @UnauthenticatedWithCertificate private val okHttpClientWithCertificate: Lazy<OkHttpClient>,
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
        private val identityRegisterTask: IdentityRegisterTask
) : EnsureIdentityTokenTask
