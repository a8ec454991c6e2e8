/*
 * Presence service implementation that injection builds from the current user's id, the set and
 * get presence tasks, and the lightweight settings storage.
 */
package org.gallarel.android.sdk.internal.session.presence.service

import org.gallarel.android.sdk.api.session.presence.service.PresenceService
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.presence.service.task.GetPresenceTask
import org.gallarel.android.sdk.internal.session.presence.service.task.SetPresenceTask
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage
import javax.inject.Inject

/**
 * The UserId qualifier decides which String binding fills userId, so an unqualified String binding
 * does not satisfy it.
 */
internal class DefaultPresenceService @Inject constructor(
        @UserId private val userId: String,
        private val setresenceTas: SetPresenceTask,
        private val getPresenceTask: GetPresenceTask,
        private val defaultLightweightSettingsStorage: DefaultLightweightSettingsStorage
) : PresenceService
