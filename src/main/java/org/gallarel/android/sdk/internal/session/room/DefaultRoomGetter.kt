/*
 * Declares a RoomGetter implementation injected with a Realm session provider and
 * DefaultRoomFactory.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import javax.inject.Inject

internal class DefaultRoomGetter @Inject constructor(
        private val realmSessionProvider: RealmSessionProvider,
        private val defaultRoomFactory: DefaultRoomFactory
) : RoomGetter
