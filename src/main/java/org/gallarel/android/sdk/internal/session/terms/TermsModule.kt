/*
 * Dagger module that supplies TermsAPI by way of RetrofitFactory, on top of the
 * certificate-qualified OkHttpClient.
 */
package org.gallarel.android.sdk.internal.session.terms

import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate
import org.gallarel.android.sdk.internal.network.RetrofitFactory

@Module
internal object TermsModule {

    @Provides
    @JvmStatic
    fun providesTermsAPI(@UnauthenticatedWithCertificate okHttpClientWithCertificate: OkHttpClient, retrofitFactory: RetrofitFactory): TermsAPI =
        retrofitFactory.create({ okHttpClientWithCertificate }, "http://localhost/").create(TermsAPI::class.java)
}
