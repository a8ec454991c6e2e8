/*
 * Holds an injected coroutine scope; its factory marks the tracker SessionScope.
 */
package org.gallarel.android.sdk.internal.session.sync

import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

internal class SyncRequestStateTracker @Inject constructor(
        private val cryptoCoroutineScope: CoroutineScope
)
