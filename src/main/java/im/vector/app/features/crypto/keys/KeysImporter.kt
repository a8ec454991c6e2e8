/*
 * An empty class that Dagger can create through its @Inject constructor.
 */
package im.vector.app.features.crypto.keys

import javax.inject.Inject

class KeysImporter @Inject constructor()
