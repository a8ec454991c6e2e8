/*
 * Injectable class with an empty constructor and no members or behaviour.
 */
package im.vector.app.features.rageshake

import javax.inject.Inject

class RageShake @Inject constructor()
