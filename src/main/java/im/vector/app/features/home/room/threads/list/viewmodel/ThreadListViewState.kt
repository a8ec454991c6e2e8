/*
 * Empty state class that is handed to ThreadListViewModel when it is created.
 */
package im.vector.app.features.home.room.threads.list.viewmodel

class ThreadListViewState
