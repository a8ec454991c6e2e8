/*
 * Implements EventInsertLiveProcessor and can be injected through a constructor that takes no
 * dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.location

import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import javax.inject.Inject

internal class LiveLocationShareRedactionEventProcessor @Inject constructor() : org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
