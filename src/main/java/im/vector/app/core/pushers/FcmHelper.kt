/*
 * Class with an empty @Inject constructor and no declared members.
 */
package im.vector.app.core.pushers

import javax.inject.Inject

class FcmHelper @Inject constructor()
