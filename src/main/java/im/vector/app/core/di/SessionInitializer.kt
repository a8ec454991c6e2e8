package im.vector.app.core.di

import javax.inject.Inject

/**
 * Has no members; Dagger builds it through the empty injectable constructor.
 */
class SessionInitializer @Inject constructor()
