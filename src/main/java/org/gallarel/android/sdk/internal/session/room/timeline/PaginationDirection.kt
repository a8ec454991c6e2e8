package org.gallarel.android.sdk.internal.session.room.timeline

internal enum class PaginationDirection {
    FORWARDS,
    BACKWARDS
}
