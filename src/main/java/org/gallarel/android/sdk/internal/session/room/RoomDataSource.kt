package org.gallarel.android.sdk.internal.session.room

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class RoomDataSource @Inject constructor(
        private val monarchy: Monarchy
)
