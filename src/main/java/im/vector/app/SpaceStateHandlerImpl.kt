/*
 * Stores five injected dependencies in private properties and defines nothing else.
 */
package im.vector.app

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.ui.UiStateRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * With singleton scope, SingletonEntryPoint.spaceStateHandler() and every injection site receive
 * this same instance.
 */
@Singleton
class SpaceStateHandlerImpl @Inject constructor(
        private val sessionDataSource: ActiveSessionDataSource,
        private val uiStateRepository: UiStateRepository,
        private val activeSessionHolder: ActiveSessionHolder,
        private val analyticsTracker: AnalyticsTracker,
        private val vectorPreferences: VectorPreferences,
)
