/*
 * Declares an injectable class with no members and no dependencies.
 */
package im.vector.app.features.home

import javax.inject.Inject

class ShortcutsHandler @Inject constructor()
