/*
 * Empty state type that is passed to RoomListViewModel when it is created.
 */
package im.vector.app.features.home.room.list

class RoomListViewState
