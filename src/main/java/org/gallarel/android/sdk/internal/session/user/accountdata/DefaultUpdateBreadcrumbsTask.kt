/*
 * Implements UpdateBreadcrumbsTask by combining an injected SaveBreadcrumbsTask, an
 * UpdateUserAccountDataTask and the session-qualified Monarchy. It depends on two other task
 * interfaces rather than on a network client directly.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

internal class DefaultUpdateBreadcrumbsTask @Inject constructor(
        private val saveBreadcrumbsTask: SaveBreadcrumbsTask,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        @SessionDatabase private val monarchy: Monarchy
) : UpdateBreadcrumbsTask
