/*
 * Declares a class injected with a lazily resolved OlmMachine, a coroutine scope, the coroutine
 * dispatchers, a crypto session info provider and a use case that computes a shield for a group.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import javax.inject.Inject

/**
 * dagger.Lazy defers obtaining the OlmMachine until its get is first called; later calls on the
 * same Lazy return that same instance.
 */
internal class ShieldSummaryUpdater @Inject constructor(
        private val olmMachine: Lazy<OlmMachine>,
        private val cryptoCoroutineScope: CoroutineScope,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val computeShieldForGroupUseCase: ComputeShieldForGroupUseCase
)
