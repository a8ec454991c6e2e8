package im.vector.app.core.dispatchers

import javax.inject.Inject

/**
 * Empty class; ActiveSessionHolder receives an instance through injection.
 */
class CoroutineDispatchers @Inject constructor()
