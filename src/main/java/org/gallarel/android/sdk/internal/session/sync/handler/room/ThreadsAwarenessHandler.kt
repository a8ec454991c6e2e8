/*
 * Declares an injectable threads awareness handler. It is built from a PermalinkFactory, the
 * session database's Monarchy, LightweightSettingsStorage, a GetEventTask and a Clock.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * The SessionDatabase qualifier on monarchy selects which Monarchy binding is injected. Without
 * it, an unqualified Monarchy binding would be required instead.
 */
internal class ThreadsAwarenessHandler @Inject constructor(
        private val permalinkFactory: PermalinkFactory,
        @SessionDatabase private val monarchy: Monarchy,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val getEventTask: GetEventTask,
        private val clock: Clock
)
