/*
 * Service with no members of its own, extending Hilt_CallAndroidService.
 */
package im.vector.app.core.services

class CallAndroidService : Hilt_CallAndroidService()
