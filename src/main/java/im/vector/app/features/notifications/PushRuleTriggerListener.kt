/*
 * Injectable class with an empty constructor and no members or behaviour.
 */
package im.vector.app.features.notifications

import javax.inject.Inject

class PushRuleTriggerListener @Inject constructor()
