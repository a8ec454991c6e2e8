/*
 * Declares an injectable EventInsertLiveProcessor implementation whose constructor takes no
 * dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.prune

import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import javax.inject.Inject

internal class RedactionEventProcessor @Inject constructor() : org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
