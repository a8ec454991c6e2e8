/*
 * Declares a holder that receives, through constructor injection, the Context, the
 * SessionId-qualified string, the coroutine dispatchers and a crypto coroutine scope.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import javax.inject.Inject

/**
 * The SessionId qualifier selects which String binding Dagger injects as the session id.
 */
internal class WorkManagerProvider @Inject constructor(
        private val context: Context,
        @SessionId private val sessionId: String,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope
)
