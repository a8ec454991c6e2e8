/*
 * Interface implemented by DefaultReportContentTask and injected into DefaultReportingService.
 */
package org.gallarel.android.sdk.internal.session.room.reporting

internal interface ReportContentTask
