/*
 * Dagger can construct this member-less class through its @Inject constructor.
 */
package im.vector.app.core.network

import javax.inject.Inject

class WifiDetector @Inject constructor()
