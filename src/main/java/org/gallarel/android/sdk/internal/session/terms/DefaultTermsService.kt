/*
 * Implements TermsService through seven injected collaborators: the OkHttp client qualified as
 * UnauthenticatedWithCertificate, the user account data source, a TermsAPI, the Retrofit factory,
 * and tasks for getting an OpenID token, registering with an identity server and updating user
 * account data.
 */
package org.gallarel.android.sdk.internal.session.terms

import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.session.terms.TermsService
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.identity.IdentityRegisterTask
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import javax.inject.Inject

/**
 * The UnauthenticatedWithCertificate qualifier here must stay in step with the QualifierMetadata
 * of DefaultTermsService_Factory, and with TermsModule, which asks for the same qualified client.
 */
internal class DefaultTermsService @Inject constructor(
        @UnauthenticatedWithCertificate private val okHttpClientWithCertificate: OkHttpClient,
        private val userAccountDataDataSource: UserAccountDataDataSource,
        private val termsAPI: TermsAPI,
        private val retrofitFactory: RetrofitFactory,
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
        private val identityRegisterTask: IdentityRegisterTask,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask
) : TermsService
