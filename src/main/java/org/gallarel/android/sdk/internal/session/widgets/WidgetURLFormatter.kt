/*
 * Internal contract implemented by DefaultWidgetURLFormatter and injected into
 * DefaultWidgetService.
 */
package org.gallarel.android.sdk.internal.session.widgets

internal interface WidgetURLFormatter
