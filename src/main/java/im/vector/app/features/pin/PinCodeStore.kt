/*
 * Injectable class with an empty constructor and no members or behaviour.
 */
package im.vector.app.features.pin

import javax.inject.Inject

class PinCodeStore @Inject constructor()
