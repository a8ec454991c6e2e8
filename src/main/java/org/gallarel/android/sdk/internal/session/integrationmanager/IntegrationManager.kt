/*
 * Session-level integration manager assembled from the Matrix configuration, the session database
 * Monarchy, the account data update task, the account data source and the widget factory. Because
 * it is a SessionLifecycleObserver, it can receive session lifecycle callbacks. The Monarchy it
 * gets is the one bound under SessionDatabase.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory
import javax.inject.Inject

internal class IntegrationManager @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
        @SessionDatabase private val monarchy: Monarchy,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val userAccountDataDataSource: UserAccountDataDataSource,
        private val widgetFactory: WidgetFactory
) : SessionLifecycleObserver
