/*
 * Persists SessionParams as SessionParamsEntity rows in the auth Realm and converts them with
 * SessionParamsMapper. Every read opens a Realm from the injected configuration and closes it
 * through use. Every write does the same and also wraps its block in executeTransaction. Rows are
 * matched on their sessionId field.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.AuthDatabase
import javax.inject.Inject

internal class RealmSessionParamsStore @Inject constructor(
        private val mapper: SessionParamsMapper,
        @AuthDatabase private val realmConfiguration: RealmConfiguration
) : SessionParamsStore {

    /**
     * firstOrNull together with the nullable map overload returns null both when no row matches
     * and when decoding the stored JSON yields null.
     */
    override fun get(sessionId: String) = read { mapper.map(it.entities(sessionId).firstOrNull()) }

    /**
     * Takes the final row of an unsorted findAll, so "last" follows Realm's result order. An empty
     * table gives null.
     */
    override fun getLast() = read { mapper.map(it.where(SessionParamsEntity::class.java).findAll().lastOrNull()) }

    override fun save(sessionParams: SessionParams) = write { realm ->
        val entity = mapper.map(sessionParams)
        // Deleting rows with the same sessionId before inserting means repeated saves for one
        // session leave a single row, so save acts as a replace.
        realm.entities(entity.sessionId).deleteAllFromRealm()
        realm.insert(entity)
    }

    override fun setTokenInvalid(sessionId: String) = write { realm ->
        realm.entities(sessionId).forEach { it.isTokenValid = false }
    }

    override fun delete(sessionId: String) = write { it.entities(sessionId).deleteAllFromRealm() }

    private fun Realm.entities(sessionId: String) = where(SessionParamsEntity::class.java).equalTo("sessionId", sessionId).findAll()

    private fun <T> read(block: (Realm) -> T) = Realm.getInstance(realmConfiguration).use(block)

    private fun write(block: (Realm) -> Unit) = Realm.getInstance(realmConfiguration).use { realm -> realm.executeTransaction { block(it) } }
}
