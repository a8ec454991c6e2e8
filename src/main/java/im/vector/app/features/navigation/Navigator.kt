/*
 * Injectable class with an empty constructor and no members or behaviour.
 */
package im.vector.app.features.navigation

import javax.inject.Inject

class Navigator @Inject constructor()
