/*
 * Realm crypto store migration class, injected with a Clock and a RustMigrationInfoProvider.
 */
package org.gallarel.android.sdk.internal.crypto.store.db

import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

internal class RealmCryptoStoreMigration @Inject constructor(
        private val clock: Clock,
        private val rustMigrationInfoProvider: RustMigrationInfoProvider
)
