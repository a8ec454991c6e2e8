/*
 * Injectable class with an empty constructor and no members or behaviour.
 */
package im.vector.app.features.pin.lockscreen.crypto

import javax.inject.Inject

class LockScreenKeyRepository @Inject constructor()
