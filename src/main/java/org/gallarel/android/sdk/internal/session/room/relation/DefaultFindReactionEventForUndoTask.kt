/*
 * Implements FindReactionEventForUndoTask, with the session database reached through Monarchy and
 * a String injected under the UserId qualifier.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import javax.inject.Inject

internal class DefaultFindReactionEventForUndoTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        @UserId private val userId: String
) : FindReactionEventForUndoTask
