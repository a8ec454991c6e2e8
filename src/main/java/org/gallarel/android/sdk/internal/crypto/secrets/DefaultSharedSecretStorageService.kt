/*
 * Implements the public SharedSecretStorageService for the current user. It works from the user
 * ID, the session account data service and the SecretShareManager, plus the coroutine dispatchers
 * and scope it is given.
 */
package org.gallarel.android.sdk.internal.crypto.secrets

import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.crypto.secrets.SharedSecretStorageService
import org.gallarel.android.sdk.internal.crypto.SecretShareManager
import org.gallarel.android.sdk.internal.di.UserId
import javax.inject.Inject

/**
 * The UserId qualifier selects which injected String becomes userId.
 */
internal class DefaultSharedSecretStorageService @Inject constructor(
        @UserId private val userId: String,
        private val accountDataService: SessionAccountDataService,
        private val secretShareManager: SecretShareManager,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope
) : SharedSecretStorageService
