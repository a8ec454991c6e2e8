/*
 * Gathers, through constructor injection, a work manager provider, the session id and the session
 * manager. It also receives the stored session params and two ClearCacheTask instances, told apart
 * by the SessionDatabase and CryptoDatabase qualifiers. Two Realm configurations are separated by
 * those same two qualifiers. The remaining inputs are the files directory and the downloads cache
 * directory, Realm key utilities and the userMd5 string.
 */
package org.gallarel.android.sdk.internal.session.cleanup

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.CryptoDatabase
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask
import java.io.File
import javax.inject.Inject

internal class CleanupSession @Inject constructor(
        private val workManagerProvider: WorkManagerProvider,
        @SessionId private val sessionId: String,
        private val sessionManager: SessionManager,
        private val sessionParamsStore: SessionParamsStore,
        @SessionDatabase private val clearCacheTask: ClearCacheTask,
        @CryptoDatabase private val clearCacheTask2: ClearCacheTask,
        private val filesDir: File,
        private val downloadsCacheDir: File,
        private val realmKeysUtils: RealmKeysUtils,
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        @CryptoDatabase private val cryptoRealmConfiguration: RealmConfiguration,
        private val userMd5: String
)
