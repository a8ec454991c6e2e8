// Stand-in for Realm's RealmResults (io.realm: Android-only native database, not available here): the objects a query found, in insertion order.
package io.realm

class RealmResults<E : RealmObject> internal constructor(private val realm: Realm, private val items: List<E>) : AbstractList<E>() {

    override val size get() = items.size

    override fun get(index: Int) = items[index]

    fun deleteAllFromRealm() = realm.delete(items)
}
