/*
 * Injected object that holds the Android Context and the SecretStoringUtils it was built with.
 */
package org.gallarel.android.sdk.internal.database

import android.content.Context
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import javax.inject.Inject

internal class RealmKeysUtils @Inject constructor(
        private val context: Context,
        private val secretStoringUtils: SecretStoringUtils
)
