/*
 * Built on the Monarchy instance that the SessionDatabase qualifier selects, which is the
 * session's database.
 */
package org.gallarel.android.sdk.internal.session.widgets.token

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

internal class ScalarTokenStore @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
)
