/*
 * Internal interface with an empty body, implemented by DefaultGetRoomIdByAliasTask.
 */
package org.gallarel.android.sdk.internal.session.room.alias

internal interface GetRoomIdByAliasTask
