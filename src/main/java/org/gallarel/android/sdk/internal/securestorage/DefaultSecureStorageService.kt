/*
 * SecureStorageService implementation built around an injected SecretStoringUtils, kept as a
 * private property.
 */
package org.gallarel.android.sdk.internal.securestorage

import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.api.securestorage.SecureStorageService
import javax.inject.Inject

internal class DefaultSecureStorageService @Inject constructor(
        private val secretStoringUtils: SecretStoringUtils
) : SecureStorageService
