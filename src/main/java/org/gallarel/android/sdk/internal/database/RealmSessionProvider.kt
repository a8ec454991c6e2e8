/*
 * Session lifecycle observer that holds the Monarchy instance bound under the @SessionDatabase
 * qualifier.
 */
package org.gallarel.android.sdk.internal.database

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

internal class RealmSessionProvider @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) : SessionLifecycleObserver
