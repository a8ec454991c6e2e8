/*
 * Implements RedactLiveLocationShareTask with three injected dependencies kept as private
 * properties: the Realm configuration qualified as SessionDatabase, a LocalEchoEventFactory and an
 * EventSenderProcessor.
 */
package org.gallarel.android.sdk.internal.session.room.location

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import javax.inject.Inject

internal class DefaultRedactLiveLocationShareTask @Inject constructor(
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val eventSenderProcessor: EventSenderProcessor
) : RedactLiveLocationShareTask
