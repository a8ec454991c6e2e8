/*
 * Injectable class built from an unqualified String named userMd5 and a RealmKeysUtils.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import javax.inject.Inject

internal class RustEncryptionConfiguration @Inject constructor(
        private val userMd5: String,
        private val realmKeysUtils: RealmKeysUtils
)
