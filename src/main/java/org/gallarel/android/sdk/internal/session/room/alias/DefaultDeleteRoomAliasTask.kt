/*
 * Injected implementation of DeleteRoomAliasTask that holds a DirectoryAPI and a
 * GlobalErrorReceiver, both supplied through its @Inject constructor.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI
import javax.inject.Inject

internal class DefaultDeleteRoomAliasTask @Inject constructor(
        private val directoryAPI: DirectoryAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : DeleteRoomAliasTask
