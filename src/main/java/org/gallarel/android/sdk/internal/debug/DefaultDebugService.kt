/*
 * Declares a debug service that Dagger injects with the SessionManager and with the Realm
 * configurations bound under the AuthDatabase and GlobalDatabase qualifiers.
 */
package org.gallarel.android.sdk.internal.debug

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.di.AuthDatabase
import org.gallarel.android.sdk.internal.di.GlobalDatabase
import javax.inject.Inject

/**
 * The two qualifiers pick which RealmConfiguration binding fills each parameter, so swapping them
 * swaps the databases.
 */
internal class DefaultDebugService @Inject constructor(
        @AuthDatabase private val realmConfigurationAuth: RealmConfiguration,
        @GlobalDatabase private val realmConfigurationGlobal: RealmConfiguration,
        private val sessionManager: SessionManager
)
