/*
 * Injected object built with a single Normalizer dependency supplied by the graph.
 */
package org.gallarel.android.sdk.internal.database

import org.gallarel.android.sdk.internal.util.Normalizer
import javax.inject.Inject

internal class RealmSessionStoreMigration @Inject constructor(
        private val normalizer: Normalizer
)
