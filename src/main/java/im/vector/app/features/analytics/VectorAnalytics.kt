/*
 * No members or state; the empty @Inject constructor makes it injectable.
 */
package im.vector.app.features.analytics

import javax.inject.Inject

class VectorAnalytics @Inject constructor()
