/*
 * Wraps the Monarchy instance bound to the session database, selected by the SessionDatabase
 * qualifier.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

internal class SyncTokenStore @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
)
