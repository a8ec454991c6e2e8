/*
 * Has no members; Dagger builds it through the empty @Inject constructor.
 */
package im.vector.app.features.analytics

import javax.inject.Inject

class DecryptionFailureTracker @Inject constructor()
