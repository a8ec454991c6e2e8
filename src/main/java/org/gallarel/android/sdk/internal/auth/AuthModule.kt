/*
 * Dagger module supplying the Realm configuration for the database qualified with @AuthDatabase.
 * The file lives in the app's files directory under a fixed alias, and both schema version and
 * migration come from the same AuthRealmMigration, so they always match.
 */
package org.gallarel.android.sdk.internal.auth

import android.content.Context
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.AuthDatabase

@Module
internal object AuthModule {

    /**
     * The Realm file name is built from this alias, so changing it points the configuration at a
     * different file than the one used before.
     */
    private const val DB_ALIAS = "matrix-sdk-auth"

    @Provides
    @JvmStatic
    @AuthDatabase
    fun providesRealmConfiguration(context: Context, realmKeysUtils: RealmKeysUtils, authRealmMigration: AuthRealmMigration): RealmConfiguration {
        // For example the result opens matrix-sdk-auth.realm inside context.filesDir.
        return RealmConfiguration.Builder()
                .directory(context.filesDir)
                .name("$DB_ALIAS.realm")
                .schemaVersion(authRealmMigration.schemaVersion)
                .migration(authRealmMigration)
                .build()
    }
}
