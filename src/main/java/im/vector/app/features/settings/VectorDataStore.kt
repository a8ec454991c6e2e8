/*
 * Empty class whose constructor takes no arguments and is marked for injection, so Dagger can
 * supply it.
 */
package im.vector.app.features.settings

import javax.inject.Inject

class VectorDataStore @Inject constructor()
