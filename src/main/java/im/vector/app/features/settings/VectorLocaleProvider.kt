/*
 * Holds no state or members; the @Inject constructor lets Dagger create it without a module.
 */
package im.vector.app.features.settings

import javax.inject.Inject

class VectorLocaleProvider @Inject constructor()
