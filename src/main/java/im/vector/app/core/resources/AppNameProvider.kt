/*
 * Injectable class; its @Inject constructor takes no arguments and nothing else is declared.
 */
package im.vector.app.core.resources

import javax.inject.Inject

class AppNameProvider @Inject constructor()
