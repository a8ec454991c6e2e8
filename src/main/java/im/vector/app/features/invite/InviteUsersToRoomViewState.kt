/*
 * Empty state class that is passed to InviteUsersToRoomViewModel at creation.
 */
package im.vector.app.features.invite

class InviteUsersToRoomViewState
