/*
 * Empty class with no members that Dagger can build through its no-argument injectable
 * constructor.
 */
package im.vector.app

import javax.inject.Inject

class GoogleFlavorLegals @Inject constructor()
