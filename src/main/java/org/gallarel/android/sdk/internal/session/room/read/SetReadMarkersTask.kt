/*
 * Declares the member-less internal interface that DefaultSetReadMarkersTask implements and that
 * other read classes here inject.
 */
package org.gallarel.android.sdk.internal.session.room.read

internal interface SetReadMarkersTask
