/*
 * Declares the injectable RoomVersionUpgradeTask implementation, built from the room API, the
 * global error receiver and the SessionDatabase-qualified Realm configuration.
 */
package org.gallarel.android.sdk.internal.session.room.version

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import javax.inject.Inject

internal class DefaultRoomVersionUpgradeTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        @SessionDatabase private val realmConfiguration: RealmConfiguration
) : RoomVersionUpgradeTask
