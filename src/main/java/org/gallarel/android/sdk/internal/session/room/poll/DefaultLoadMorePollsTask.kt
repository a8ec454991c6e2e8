package org.gallarel.android.sdk.internal.session.room.poll

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class DefaultLoadMorePollsTask @Inject constructor(
        private val monarchy: Monarchy
) : LoadMorePollsTask
