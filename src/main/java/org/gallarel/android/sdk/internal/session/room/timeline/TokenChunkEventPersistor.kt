/*
 * Declares a public timeline class whose constructor is internal, so only this module can build
 * it. Injection supplies the session Monarchy, the UserId string, settings storage, a stream
 * events manager and a clock.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.StreamEventsManager
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

class TokenChunkEventPersistor @Inject internal constructor(
        @SessionDatabase private val monarchy: Monarchy,
        @UserId private val userId: String,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val streamEventsManager: StreamEventsManager,
        private val clock: Clock
) {

    /**
     * Nested outcome type, named from outside as TokenChunkEventPersistor.Result.
     */
    enum class Result {
        SHOULD_FETCH_MORE,
        REACHED_END,
        SUCCESS
    }
}
