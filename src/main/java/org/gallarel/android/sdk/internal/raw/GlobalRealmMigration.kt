/*
 * Gives schema version 1 for the global Realm database; migrate leaves the data unchanged for
 * every version pair.
 */
package org.gallarel.android.sdk.internal.raw

import io.realm.Realm
import io.realm.RealmMigration
import javax.inject.Inject

internal class GlobalRealmMigration @Inject constructor() : RealmMigration {
    val schemaVersion = 1L

    override fun migrate(realm: Realm, oldVersion: Long, newVersion: Long) = Unit
}
