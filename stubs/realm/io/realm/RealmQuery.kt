// Stand-in for Realm's RealmQuery (io.realm: Android-only native database, not available here):
// filters the store's objects of one class by field values, read by reflection.
package io.realm

class RealmQuery<E : RealmObject> internal constructor(private val realm: Realm, private val clazz: Class<E>) {

    private val conditions = mutableListOf<(E) -> Boolean>()

    fun equalTo(fieldName: String, value: String?) = apply {
        val field = clazz.getDeclaredField(fieldName).apply { isAccessible = true }
        conditions += { field.get(it) == value }
    }

    fun findAll() = RealmResults(realm, synchronized(realm.objects) { realm.objects.filterIsInstance(clazz) }.filter { item -> conditions.all { it(item) } })

    fun findFirst(): E? = findAll().firstOrNull()
}
