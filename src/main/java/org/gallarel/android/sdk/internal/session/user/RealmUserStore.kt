package org.gallarel.android.sdk.internal.session.user

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class RealmUserStore @Inject constructor(
        private val monarchy: Monarchy
) : UserStore
