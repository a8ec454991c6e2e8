/*
 * Declares the UpdateRoomAccountDataTask type that DefaultUpdateRoomAccountDataTask implements.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

internal interface UpdateRoomAccountDataTask
