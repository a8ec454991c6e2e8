/*
 * A class with no members; its @Inject constructor lets Dagger create it.
 */
package im.vector.app.features.analytics

import javax.inject.Inject

class AnalyticsTracker @Inject constructor()
