/*
 * Declares an application-wide singleton that Dagger can construct with no arguments.
 */
package im.vector.app

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ActiveSessionDataSource @Inject constructor()
