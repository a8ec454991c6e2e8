/*
 * Groups what widget handling needs for the current user: the integration manager, sources for
 * user account data and room state events, a CreateWidgetTask, and a WidgetFactory. It also takes
 * the user's ID, injected as a String that the UserId qualifier picks out.
 */
package org.gallarel.android.sdk.internal.session.widgets

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory
import javax.inject.Inject

internal class WidgetManager @Inject constructor(
        private val integrationManager: IntegrationManager,
        private val userAccountDataDataSource: UserAccountDataDataSource,
        private val stateEventDataSource: StateEventDataSource,
        private val createWidgetTask: CreateWidgetTask,
        private val widgetFactory: WidgetFactory,
        @UserId private val userId: String
)
