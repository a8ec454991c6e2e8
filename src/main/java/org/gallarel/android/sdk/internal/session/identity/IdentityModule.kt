/*
 * Dagger module with two static provider methods for identity work. One builds the Realm
 * configuration for identity storage from the files directory. The other builds the identity HTTP
 * client by layering an access-token interceptor onto the UnauthenticatedWithCertificate client.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.database.realmConfiguration
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate
import org.gallarel.android.sdk.internal.network.token.AccessTokenInterceptor
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration
import java.io.File

@Module
internal object IdentityModule {

    /**
     * The configuration comes from realmConfiguration called with filesDir and the fixed name
     * "identity". RealmConfiguration is the type RealmIdentityStore takes.
     */
    @Provides
    @JvmStatic
    fun providesIdentityRealmConfiguration(
        realmKeysUtils: RealmKeysUtils,
        realmIdentityStoreMigration: RealmIdentityStoreMigration,
        filesDir: File,
        userMd5: String
    ): RealmConfiguration =
        realmConfiguration(filesDir, "identity")

    /**
     * newBuilder() starts from the certificate client's settings, so the returned client adds the
     * token interceptor while the injected client stays unchanged for its other users.
     */
    @Provides
    @JvmStatic
    fun providesOkHttpClient(
        @UnauthenticatedWithCertificate okHttpClientWithCertificate: OkHttpClient,
        accessTokenProvider: AccessTokenProvider,
        matrixConfiguration: MatrixConfiguration
    ): OkHttpClient =
        okHttpClientWithCertificate.newBuilder().addInterceptor(AccessTokenInterceptor(accessTokenProvider)).build()
}
