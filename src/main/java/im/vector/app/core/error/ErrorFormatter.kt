/*
 * Injectable class with only a no-argument @Inject constructor and no members.
 */
package im.vector.app.core.error

import javax.inject.Inject

class ErrorFormatter @Inject constructor()
