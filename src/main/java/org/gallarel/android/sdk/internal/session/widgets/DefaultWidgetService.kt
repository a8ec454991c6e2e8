/*
 * Implements WidgetService on top of a WidgetManager, a WidgetURLFormatter and a
 * WidgetPostAPIMediator, all supplied by constructor injection.
 */
package org.gallarel.android.sdk.internal.session.widgets

import org.gallarel.android.sdk.api.session.widgets.WidgetService
import javax.inject.Inject

internal class DefaultWidgetService @Inject constructor(
        private val widgetManager: WidgetManager,
        private val widgetURLFormatter: WidgetURLFormatter,
        private val widgetPostAPIMediator: WidgetPostAPIMediator
) : WidgetService
