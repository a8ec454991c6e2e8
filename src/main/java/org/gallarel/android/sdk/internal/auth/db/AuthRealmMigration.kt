/*
 * RealmMigration passed to the auth Realm configuration; migrate changes nothing, and
 * schemaVersion is fixed at 1.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.Realm
import io.realm.RealmMigration
import javax.inject.Inject

internal class AuthRealmMigration @Inject constructor() : RealmMigration {
    val schemaVersion = 1L

    override fun migrate(realm: Realm, oldVersion: Long, newVersion: Long) = Unit
}
