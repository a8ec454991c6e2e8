/*
 * Holds the Monarchy instance bound to the session database through the @SessionDatabase
 * qualifier.
 */
package org.gallarel.android.sdk.internal.session.room

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

internal class RoomDataSource @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
)
