/*
 * Session lifecycle observer built from the session database's Realm configuration and the full
 * set of EventInsertLiveProcessor bindings. @JvmSuppressWildcards keeps the set type as
 * Set<EventInsertLiveProcessor> in Java, so it matches the injected set.
 */
package org.gallarel.android.sdk.internal.database

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import javax.inject.Inject

internal class EventInsertLiveObserver @Inject constructor(
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val setEventInsertLiveProcessor: Set<@JvmSuppressWildcards EventInsertLiveProcessor>
) : SessionLifecycleObserver
