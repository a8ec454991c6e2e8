/*
 * Declares an empty class that Dagger can construct through its injectable no-argument
 * constructor.
 */
package im.vector.app.features.settings.devices.v2.notification

import javax.inject.Inject

class UpdateNotificationSettingsAccountDataUseCase @Inject constructor()
