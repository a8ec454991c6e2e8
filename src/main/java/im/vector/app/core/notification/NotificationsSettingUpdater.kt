/*
 * Member-less class that Dagger builds from its argument-free @Inject constructor.
 */
package im.vector.app.core.notification

import javax.inject.Inject

class NotificationsSettingUpdater @Inject constructor()
