/*
 * Implements WidgetPostAPIMediator, taking a Moshi instance and a WidgetPostMessageAPIProvider
 * through constructor injection.
 */
package org.gallarel.android.sdk.internal.session.widgets

import com.squareup.moshi.Moshi
import javax.inject.Inject

internal class DefaultWidgetPostAPIMediator @Inject constructor(
        private val moshi: Moshi,
        private val widgetPostMessageAPIProvider: WidgetPostMessageAPIProvider
) : WidgetPostAPIMediator
