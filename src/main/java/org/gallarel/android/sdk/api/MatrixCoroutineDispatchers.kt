/*
 * Groups the dispatchers for IO, computation and main-thread coroutine work into one immutable
 * value.
 */
package org.gallarel.android.sdk.api

import kotlinx.coroutines.CoroutineDispatcher

data class MatrixCoroutineDispatchers(
        val io: CoroutineDispatcher,
        val computation: CoroutineDispatcher,
        val main: CoroutineDispatcher
)
