/*
 * Dagger-constructible class; its @Inject constructor takes nothing and it declares nothing else.
 */
package im.vector.app.core.notification

import javax.inject.Inject

class PushRulesUpdater @Inject constructor()
