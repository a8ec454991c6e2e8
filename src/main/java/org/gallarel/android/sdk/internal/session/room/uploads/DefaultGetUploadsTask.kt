/*
 * Declares the injectable GetUploadsTask implementation, which receives the room API, the sync
 * token store, the SessionDatabase-qualified Monarchy and the global error receiver through
 * constructor injection.
 */
package org.gallarel.android.sdk.internal.session.room.uploads

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore
import javax.inject.Inject

internal class DefaultGetUploadsTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val syncTokenStore: SyncTokenStore,
        @SessionDatabase private val monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetUploadsTask
