/*
 * Builds the session database's Realm configuration from the injected files directory, using the
 * realmConfiguration helper below.
 */
package org.gallarel.android.sdk.internal.database

import android.content.Context
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.di.SessionId
import java.io.File
import javax.inject.Inject

internal class SessionRealmConfigurationFactory @Inject constructor(
        private val realmKeysUtils: RealmKeysUtils,
        private val realmSessionStoreMigration: RealmSessionStoreMigration,
        private val filesDir: File,
        @SessionId private val sessionId: String,
        private val userMd5: String,
        private val context: Context
) {

    fun create(): RealmConfiguration = realmConfiguration(filesDir, "session")
}

/**
 * Appends the .realm extension, so the name "session" yields session.realm inside directory. Every
 * other setting keeps the builder's defaults.
 */
internal fun realmConfiguration(directory: File, name: String): RealmConfiguration =
    RealmConfiguration.Builder().directory(directory).name("$name.realm").build()
