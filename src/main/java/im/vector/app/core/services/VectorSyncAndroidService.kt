/*
 * Member-less service class that extends Hilt_VectorSyncAndroidService.
 */
package im.vector.app.core.services

class VectorSyncAndroidService : Hilt_VectorSyncAndroidService()
