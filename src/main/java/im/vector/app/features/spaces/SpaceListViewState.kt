/*
 * Declares an empty state type, passed to SpaceListViewModel when it is created.
 */
package im.vector.app.features.spaces

class SpaceListViewState
