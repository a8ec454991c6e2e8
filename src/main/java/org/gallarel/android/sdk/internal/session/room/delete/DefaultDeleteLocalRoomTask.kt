/*
 * Declares the injectable DeleteLocalRoomTask implementation, whose only dependency is the
 * SessionDatabase-qualified Monarchy.
 */
package org.gallarel.android.sdk.internal.session.room.delete

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

internal class DefaultDeleteLocalRoomTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) : DeleteLocalRoomTask
