/*
 * Lists the four modes in which a room list can be displayed.
 */
package im.vector.app.features.home

enum class RoomListDisplayMode {
    NOTIFICATIONS,
    PEOPLE,
    ROOMS,
    FILTERED
}
