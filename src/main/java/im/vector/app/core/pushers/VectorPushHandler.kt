/*
 * Injectable class that gathers nine collaborators: the notification drawer manager and event
 * resolver, the session holder, preferences and data store, Wi-Fi detection, notification action
 * ids, a Context and build metadata. The UnifiedPush receiver gets it through its members
 * injector, which asks the provider again on each injection.
 */
package im.vector.app.core.pushers

import android.content.Context
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.network.WifiDetector
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.notifications.NotifiableEventResolver
import im.vector.app.features.notifications.NotificationActionIds
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.settings.VectorDataStore
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class VectorPushHandler @Inject constructor(
        private val notificationDrawerManager: NotificationDrawerManager,
        private val notifiableEventResolver: NotifiableEventResolver,
        private val activeSessionHolder: ActiveSessionHolder,
        private val vectorPreferences: VectorPreferences,
        private val vectorDataStore: VectorDataStore,
        private val wifiDetector: WifiDetector,
        private val actionIds: NotificationActionIds,
        private val context: Context,
        private val buildMeta: BuildMeta,
)
