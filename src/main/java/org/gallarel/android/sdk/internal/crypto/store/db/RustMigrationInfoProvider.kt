/*
 * Holds the injected rustCryptoFilesDir File and RustEncryptionConfiguration.
 * RealmCryptoStoreMigration is the class in this document that receives it.
 */
package org.gallarel.android.sdk.internal.crypto.store.db

import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration
import java.io.File
import javax.inject.Inject

internal class RustMigrationInfoProvider @Inject constructor(
        private val rustCryptoFilesDir: File,
        private val rustEncryptionConfiguration: RustEncryptionConfiguration
)
