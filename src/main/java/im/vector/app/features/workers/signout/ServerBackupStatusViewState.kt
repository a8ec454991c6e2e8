/*
 * Declares an empty state type, passed to ServerBackupStatusViewModel at creation.
 */
package im.vector.app.features.workers.signout

class ServerBackupStatusViewState
