/*
 * Injectable class with an empty constructor and no members or behaviour.
 */
package im.vector.app.features.popup

import javax.inject.Inject

class PopupAlertManager @Inject constructor()
