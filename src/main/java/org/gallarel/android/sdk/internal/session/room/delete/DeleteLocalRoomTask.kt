/*
 * Contract implemented by DefaultDeleteLocalRoomTask; it declares no members of its own.
 */
package org.gallarel.android.sdk.internal.session.room.delete

internal interface DeleteLocalRoomTask
