/*
 * Supplies the SavePushRulesTask implementation; its only dependency is the Monarchy bound under
 * the SessionDatabase qualifier.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

internal class DefaultSavePushRulesTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) : SavePushRulesTask
