/*
 * Injected implementation of GetRoomIdByAliasTask that holds the @SessionDatabase Monarchy, a
 * DirectoryAPI and a GlobalErrorReceiver, all passed in through its @Inject constructor.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI
import javax.inject.Inject

internal class DefaultGetRoomIdByAliasTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val directoryAPI: DirectoryAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetRoomIdByAliasTask
