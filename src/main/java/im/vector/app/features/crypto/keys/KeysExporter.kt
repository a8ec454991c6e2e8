/*
 * No members; the @Inject constructor lets Dagger supply instances.
 */
package im.vector.app.features.crypto.keys

import javax.inject.Inject

class KeysExporter @Inject constructor()
