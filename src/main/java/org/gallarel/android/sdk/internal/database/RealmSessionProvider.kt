package org.gallarel.android.sdk.internal.database

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import javax.inject.Inject

internal class RealmSessionProvider @Inject constructor(
        private val monarchy: Monarchy
) : SessionLifecycleObserver
