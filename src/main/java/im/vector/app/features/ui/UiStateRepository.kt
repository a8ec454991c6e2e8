/*
 * Declares an empty class with an injectable constructor, so Dagger can supply instances.
 */
package im.vector.app.features.ui

import javax.inject.Inject

class UiStateRepository @Inject constructor()
