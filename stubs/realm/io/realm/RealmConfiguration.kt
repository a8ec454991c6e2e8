// Stand-in for Realm's RealmConfiguration (io.realm: Android-only native database, not available here).
// A configuration names one in-memory store: its directory and file name make its path. It carries its schema
// version and migration; a store lives only as long as the process, so none is ever found at an older version.
package io.realm

import java.io.File

class RealmConfiguration private constructor(val path: String, val schemaVersion: Long, val migration: RealmMigration?) {

    class Builder {
        private var directory: File? = null
        private var name = "default.realm"
        private var schemaVersion = 0L
        private var migration: RealmMigration? = null

        fun directory(directory: File) = apply { this.directory = directory }

        fun name(name: String) = apply { this.name = name }

        fun schemaVersion(schemaVersion: Long) = apply { this.schemaVersion = schemaVersion }

        fun migration(migration: RealmMigration) = apply { this.migration = migration }

        fun build() = RealmConfiguration(File(directory, name).path, schemaVersion, migration)
    }
}
