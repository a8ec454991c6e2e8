/*
 * Declares the member-less internal interface that DefaultPeekRoomTask implements in this package.
 */
package org.gallarel.android.sdk.internal.session.room.peeking

internal interface PeekRoomTask
