/*
 * Names the two directions a pagination can run in: forwards and backwards.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

enum class PaginationDirection {
    FORWARDS,
    BACKWARDS
}
