/*
 * Injectable class with an empty constructor and no members or behaviour.
 */
package im.vector.app.features.pin.lockscreen.pincode

import javax.inject.Inject

class PinCodeHelper @Inject constructor()
