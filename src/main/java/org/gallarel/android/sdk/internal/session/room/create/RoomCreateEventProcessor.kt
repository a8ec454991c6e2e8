/*
 * Declares an EventInsertLiveProcessor implementation that takes no constructor dependencies, so
 * Dagger can build it without any providers.
 */
package org.gallarel.android.sdk.internal.session.room.create

import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import javax.inject.Inject

internal class RoomCreateEventProcessor @Inject constructor() : org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
