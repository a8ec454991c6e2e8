// Stand-in for Realm's RealmMigration (io.realm: Android-only native database, not available here):
// the steps that bring a store written at an older schema version up to the configured one; the configuration
// holds it.
package io.realm

fun interface RealmMigration {
    fun migrate(realm: Realm, oldVersion: Long, newVersion: Long)
}
