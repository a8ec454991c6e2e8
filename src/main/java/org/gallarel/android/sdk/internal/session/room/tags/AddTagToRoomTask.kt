/*
 * Memberless interface implemented by DefaultAddTagToRoomTask and injected into
 * DefaultTagsService.
 */
package org.gallarel.android.sdk.internal.session.room.tags

internal interface AddTagToRoomTask
