/*
 * Sealed model of a user, room or space item, each with an id, an optional display name and an
 * optional avatar URL, plus helpers that choose a name to show.
 */
package org.gallarel.android.sdk.api.util

sealed class MatrixItem {
    abstract val id: String
    abstract val displayName: String?
    abstract val avatarUrl: String?

    data class UserItem(
            override val id: String,
            override val displayName: String? = null,
            override val avatarUrl: String? = null
    ) : MatrixItem()

    data class RoomItem(
            override val id: String,
            override val displayName: String? = null,
            override val avatarUrl: String? = null
    ) : MatrixItem()

    data class SpaceItem(
            override val id: String,
            override val displayName: String? = null,
            override val avatarUrl: String? = null
    ) : MatrixItem()

    fun getBestName(): String = displayName?.takeIf { it.isNotBlank() } ?: id

    fun firstLetterOfDisplayName(): String = getBestName().trimStart('@', '#', '!', '+').take(1).uppercase()
}
