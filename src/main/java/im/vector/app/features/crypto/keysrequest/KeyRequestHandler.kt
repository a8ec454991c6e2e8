/*
 * Has no members; Dagger constructs it through the empty @Inject constructor.
 */
package im.vector.app.features.crypto.keysrequest

import javax.inject.Inject

class KeyRequestHandler @Inject constructor()
