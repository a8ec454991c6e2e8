/*
 * Dagger module wiring the global Realm database and the raw HTTP API. The Realm configuration is
 * kept per MatrixScope, and Monarchy wrappers over it are made on demand. RawAPI is built through
 * RetrofitFactory on the unauthenticated client.
 */
package org.gallarel.android.sdk.internal.raw

import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.GlobalDatabase
import org.gallarel.android.sdk.internal.di.MatrixScope
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory

@Module
internal object RawModule {

    private const val DB_ALIAS = "matrix-sdk-global"

    @Provides
    @JvmStatic
    @GlobalDatabase
    @MatrixScope
    fun providesRealmConfiguration(realmKeysUtils: RealmKeysUtils, globalRealmMigration: GlobalRealmMigration): RealmConfiguration {
        // The file is named matrix-sdk-global.realm. Realm runs the migration when the stored
        // schema is older than schemaVersion, which here is 1.
        return RealmConfiguration.Builder()
                .name("$DB_ALIAS.realm")
                .schemaVersion(globalRealmMigration.schemaVersion)
                .migration(globalRealmMigration)
                .build()
    }

    /**
     * Carries no scope annotation, so each injection gets a new Monarchy over the same
     * configuration.
     */
    @Provides
    @JvmStatic
    @GlobalDatabase
    fun providesMonarchy(@GlobalDatabase realmConfiguration: RealmConfiguration): Monarchy {
        return Monarchy.Builder()
                .setRealmConfiguration(realmConfiguration)
                .build()
    }

    @Provides
    @JvmStatic
    fun providesRawAPI(@Unauthenticated okHttpClient: Lazy<OkHttpClient>, retrofitFactory: RetrofitFactory): RawAPI {
        // The client stays lazy, so OkHttp is first asked for on the first API call, and
        // RetrofitFactory adds the trailing slash to this base.
        return retrofitFactory.create(okHttpClient, "https://example.org").create(RawAPI::class.java)
    }
}
