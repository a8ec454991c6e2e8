/*
 * Declares the injectable SetRoomDirectoryVisibilityTask implementation, built from the directory
 * API and the global error receiver, like its get counterpart.
 */
package org.gallarel.android.sdk.internal.session.room.directory

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI
import javax.inject.Inject

internal class DefaultSetRoomDirectoryVisibilityTask @Inject constructor(
        private val directoryAPI: DirectoryAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SetRoomDirectoryVisibilityTask
