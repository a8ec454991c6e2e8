/*
 * Injectable class holding two session-database handles, a SessionDatabase-qualified Monarchy and
 * a RealmSessionProvider, which DefaultDraftService receives as a dependency.
 */
package org.gallarel.android.sdk.internal.session.room.draft

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

internal class DraftRepository @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider
)
