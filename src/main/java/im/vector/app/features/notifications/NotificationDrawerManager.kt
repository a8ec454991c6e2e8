/*
 * Injectable empty class; @Singleton gives each component one shared instance.
 */
package im.vector.app.features.notifications

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationDrawerManager @Inject constructor()
