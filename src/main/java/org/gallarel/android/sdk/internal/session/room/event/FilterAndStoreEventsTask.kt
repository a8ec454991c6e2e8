/*
 * Contract implemented by DefaultFilterAndStoreEventsTask; it declares no members here.
 */
package org.gallarel.android.sdk.internal.session.room.event

internal interface FilterAndStoreEventsTask
