/*
 * Contract that DefaultGetCurrentFilterTask implements for Dagger injection.
 */
package org.gallarel.android.sdk.internal.session.filter

internal interface GetCurrentFilterTask
