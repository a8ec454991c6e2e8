/*
 * Declares an empty state type, passed to RoomWidgetPermissionViewModel at creation.
 */
package im.vector.app.features.widgets.permissions

class RoomWidgetPermissionViewState
