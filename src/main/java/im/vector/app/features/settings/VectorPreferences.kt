/*
 * Dagger can build this memberless class directly through its argument-free, injection-marked
 * constructor.
 */
package im.vector.app.features.settings

import javax.inject.Inject

class VectorPreferences @Inject constructor()
