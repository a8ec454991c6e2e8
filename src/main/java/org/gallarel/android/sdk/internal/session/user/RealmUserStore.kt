/*
 * Implements UserStore over the Monarchy instance qualified as the session database.
 */
package org.gallarel.android.sdk.internal.session.user

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

internal class RealmUserStore @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) : UserStore
