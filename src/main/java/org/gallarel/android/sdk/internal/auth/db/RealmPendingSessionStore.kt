/*
 * Injectable store pairing a PendingSessionMapper with the AuthDatabase-qualified
 * RealmConfiguration, the same binding RealmSessionParamsStore takes.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.di.AuthDatabase
import javax.inject.Inject

internal class RealmPendingSessionStore @Inject constructor(
        private val mapper: PendingSessionMapper,
        @AuthDatabase private val realmConfiguration: RealmConfiguration
)
