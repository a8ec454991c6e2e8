// Stand-in for Realm (io.realm: Android-only native database, not available here).
// Objects live in memory, one store per configuration path, for the life of the process;
// writes are only allowed inside executeTransaction, which runs one transaction at a time per store;
// copyFromRealm gives a detached copy of a stored object.
package io.realm

import java.io.Closeable
import java.lang.reflect.Modifier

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

    fun <E : RealmObject> copyFromRealm(realmObject: E): E {
        val copy = realmObject.javaClass.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        generateSequence<Class<*>>(realmObject.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }
            .filterNot { Modifier.isStatic(it.modifiers) }
            .forEach { it.isAccessible = true; it.set(copy, it.get(realmObject)) }
        return copy
    }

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
