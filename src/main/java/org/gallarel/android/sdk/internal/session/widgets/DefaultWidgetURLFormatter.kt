/*
 * Implements WidgetURLFormatter and also observes the session lifecycle as a
 * SessionLifecycleObserver. It is built from the integration manager, a task that obtains a scalar
 * token, and the SDK configuration.
 */
package org.gallarel.android.sdk.internal.session.widgets

import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager
import org.gallarel.android.sdk.internal.session.widgets.token.GetScalarTokenTask
import javax.inject.Inject

internal class DefaultWidgetURLFormatter @Inject constructor(
        private val integrationManager: IntegrationManager,
        private val getScalarTokenTask: GetScalarTokenTask,
        private val matrixConfiguration: MatrixConfiguration
) : SessionLifecycleObserver, WidgetURLFormatter
