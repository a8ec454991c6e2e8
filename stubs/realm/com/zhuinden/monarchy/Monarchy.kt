// Stand-in for Monarchy (com.zhuinden.monarchy, not served by Maven Central): holds the Realm configuration it works on.
package com.zhuinden.monarchy

import io.realm.RealmConfiguration

class Monarchy private constructor(val realmConfiguration: RealmConfiguration) {

    class Builder {
        private var realmConfiguration: RealmConfiguration? = null

        fun setRealmConfiguration(realmConfiguration: RealmConfiguration) = apply { this.realmConfiguration = realmConfiguration }

        fun build() = Monarchy(checkNotNull(realmConfiguration) { "A Realm configuration is required" })
    }
}
