/*
 * Injectable with no dependencies and no members; Dagger calls its constructor.
 */
package im.vector.app.core.pushers

import javax.inject.Inject

class UnregisterUnifiedPushUseCase @Inject constructor()
