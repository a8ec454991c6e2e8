// Stand-in for Realm (io.realm: Android-only native database, not available here).
// Objects live in memory, one store per configuration path, for the life of the process;
// writes are only allowed inside executeTransaction, which runs one transaction at a time per store.
package io.realm

import java.io.Closeable

class Realm private constructor(internal val objects: MutableList<RealmObject>) : Closeable {

    private var inTransaction = false

    fun interface Transaction {
        fun execute(realm: Realm)
    }

    fun executeTransaction(transaction: Transaction) = synchronized(objects) {
        inTransaction = true
        try {
            transaction.execute(this)
        } finally {
            inTransaction = false
        }
    }

    fun insert(realmObject: RealmObject) {
        checkInTransaction()
        objects.add(realmObject)
    }

    internal fun delete(realmObjects: Collection<RealmObject>) {
        checkInTransaction()
        objects.removeAll { stored -> realmObjects.any { it === stored } }
    }

    fun <E : RealmObject> where(clazz: Class<E>) = RealmQuery(this, clazz)

    override fun close() = Unit

    private fun checkInTransaction() = check(inTransaction) { "Changing Realm data can only be done from inside a transaction." }

    companion object {
        private val stores = HashMap<String, MutableList<RealmObject>>()

        @JvmStatic
        fun getInstance(configuration: RealmConfiguration): Realm = synchronized(stores) {
            Realm(stores.getOrPut(configuration.path) { mutableListOf() })
        }
    }
}
