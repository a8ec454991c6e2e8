/*
 * Declares an internal timeline component built by constructor injection from the
 * SessionDatabase-qualified Realm configuration, the crypto service and the threads awareness
 * handler.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler
import javax.inject.Inject

internal class TimelineEventDecryptor @Inject constructor(
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val cryptoService: CryptoService,
        private val threadsAwarenessHandler: ThreadsAwarenessHandler
)
