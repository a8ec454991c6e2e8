/*
 * Implements the public IdentityService and also observes the session lifecycle. Every
 * collaborator arrives through constructor injection: the identity store, tasks for tokens,
 * lookup, registration, ping, disconnect, binding, unbinding and invitation signing, account data
 * access, homeserver capabilities, the session parameters, and the HTTP and Retrofit tools.
 */
package org.gallarel.android.sdk.internal.session.identity

import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.identity.IdentityService
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.identity.db.IdentityStore
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.profile.BindThreePidsTask
import org.gallarel.android.sdk.internal.session.profile.UnbindThreePidsTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import javax.inject.Inject

/**
 * Two parameters share the type OkHttpClient and differ only by qualifier.
 * okHttpClientWithCertificate is the UnauthenticatedWithCertificate binding, and
 * identityOkHttpClient is unqualified. IdentityModule.providesOkHttpClient returns an unqualified
 * client derived from the qualified one by adding an AccessTokenInterceptor. The factory calls
 * this constructor positionally, so the parameter order here fixes the order of its fields, get()
 * and newInstance().
 */
internal class DefaultIdentityService @Inject constructor(
        private val identityStore: IdentityStore,
        private val ensureIdentityTokenTask: EnsureIdentityTokenTask,
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
        private val identityBulkLookupTask: IdentityBulkLookupTask,
        private val identityRegisterTask: IdentityRegisterTask,
        private val identityPingTask: IdentityPingTask,
        private val identityDisconnectTask: IdentityDisconnectTask,
        private val identityRequestTokenForBindingTask: IdentityRequestTokenForBindingTask,
        @UnauthenticatedWithCertificate private val okHttpClientWithCertificate: OkHttpClient,
        private val identityOkHttpClient: OkHttpClient,
        private val retrofitFactory: RetrofitFactory,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val bindThreePidsTask: BindThreePidsTask,
        private val identitySubmitTokenForBindingTask: IdentitySubmitTokenForBindingTask,
        private val unbindThreePidsTask: UnbindThreePidsTask,
        private val identityApiProvider: IdentityApiProvider,
        private val userAccountDataDataSource: UserAccountDataDataSource,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val sign3pidInvitationTask: Sign3pidInvitationTask,
        private val sessionParams: SessionParams
) : SessionLifecycleObserver, IdentityService
