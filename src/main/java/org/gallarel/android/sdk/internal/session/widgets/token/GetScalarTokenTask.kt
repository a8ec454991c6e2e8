/*
 * Contract implemented by DefaultGetScalarTokenTask and injected into DefaultWidgetURLFormatter.
 */
package org.gallarel.android.sdk.internal.session.widgets.token

internal interface GetScalarTokenTask
