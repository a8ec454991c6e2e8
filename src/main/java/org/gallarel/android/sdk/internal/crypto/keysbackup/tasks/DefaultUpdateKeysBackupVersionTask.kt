/*
 * Implementation of UpdateKeysBackupVersionTask, constructed by injection from a RoomKeysApi and a
 * GlobalErrorReceiver that it keeps as private read-only properties.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

internal class DefaultUpdateKeysBackupVersionTask @Inject constructor(
        private val roomKeysApi: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : UpdateKeysBackupVersionTask
