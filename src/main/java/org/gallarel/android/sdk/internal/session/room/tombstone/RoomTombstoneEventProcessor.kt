/*
 * Declares an injectable tombstone processor that takes no constructor arguments and implements
 * EventInsertLiveProcessor.
 */
package org.gallarel.android.sdk.internal.session.room.tombstone

import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import javax.inject.Inject

internal class RoomTombstoneEventProcessor @Inject constructor() : org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
