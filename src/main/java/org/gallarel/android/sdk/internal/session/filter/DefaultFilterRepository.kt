/*
 * Stores the sync filter as a single Realm row holding the serialized filter JSON, the filter id
 * and the room event filter JSON, and reads each field back. Each getter goes through stored(),
 * which opens a Realm from the session Monarchy configuration, copies the first row out and closes
 * the Realm again. storeSyncFilter serializes both filters with Moshi, then replaces every
 * existing row in one transaction.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.internal.di.NetworkModule
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

internal class DefaultFilterRepository @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) : FilterRepository {

    /**
     * When no row exists, this returns an empty string instead of null, and so do the other two
     * getters.
     */
    override suspend fun getStoredSyncFilterBody() = stored()?.filterBodyJson.orEmpty()

    override suspend fun getStoredSyncFilterId() = stored()?.filterId.orEmpty()

    override suspend fun getRoomFilterBody() = stored()?.roomEventFilterJson.orEmpty()

    override suspend fun storeSyncFilter(filter: Filter, filterId: String, roomEventFilter: RoomEventFilter) {
        val moshi = NetworkModule.providesMoshi()
        val entity = FilterEntity(
            moshi.adapter(Filter::class.java).toJson(filter),
            filterId,
            moshi.adapter(RoomEventFilter::class.java).toJson(roomEventFilter)
        )
        Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.executeTransaction {
                // Clearing the table before the insert leaves exactly one row after this write,
                // and that row is what findFirst in stored() returns.
                it.where(FilterEntity::class.java).findAll().deleteAllFromRealm()
                it.insert(entity)
            }
        }
    }

    /**
     * copyFromRealm detaches the row, so its fields can still be read after use has closed the
     * Realm.
     */
    private fun stored() = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.where(FilterEntity::class.java).findFirst()?.let { realm.copyFromRealm(it) }
    }
}
