/*
 * Query value processor built around an injected Normalizer, which it keeps private.
 */
package org.gallarel.android.sdk.internal.query

import org.gallarel.android.sdk.internal.util.Normalizer
import javax.inject.Inject

internal class QueryStringValueProcessor @Inject constructor(
        private val normalizer: Normalizer
)
