/*
 * No members or state; the @Inject constructor makes Dagger able to build it.
 */
package im.vector.app.features.crypto.verification

import javax.inject.Inject

class IncomingVerificationRequestHandler @Inject constructor()
