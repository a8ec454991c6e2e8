/*
 * Injectable class with an empty constructor and no members or behaviour.
 */
package im.vector.app.features.session

import javax.inject.Inject

class SessionListener @Inject constructor()
