/*
 * Internal interface with an empty body, implemented by DefaultCreateLocalRoomStateEventsTask.
 */
package org.gallarel.android.sdk.internal.session.room.create

internal interface CreateLocalRoomStateEventsTask
