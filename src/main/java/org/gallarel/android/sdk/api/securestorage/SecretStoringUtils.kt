/*
 * Holds an Android Context, a KeyStore and an SDK level provider, all passed in by
 * SecureStorageModule; the class declares no behaviour of its own.
 */
package org.gallarel.android.sdk.api.securestorage

import android.content.Context
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import java.security.KeyStore

class SecretStoringUtils(
        private val context: Context,
        private val keyStore: KeyStore,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider
)
