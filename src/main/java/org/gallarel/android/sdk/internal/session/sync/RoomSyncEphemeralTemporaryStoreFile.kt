/*
 * Implements RoomSyncEphemeralTemporaryStore on top of an injected files directory and an injected
 * Moshi JSON instance.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.squareup.moshi.Moshi
import java.io.File
import javax.inject.Inject

internal class RoomSyncEphemeralTemporaryStoreFile @Inject constructor(
        private val filesDir: File,
        private val moshi: Moshi
) : RoomSyncEphemeralTemporaryStore
